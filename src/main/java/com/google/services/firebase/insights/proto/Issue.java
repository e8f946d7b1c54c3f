package com.google.services.firebase.insights.proto;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * The representation for a Firebase Crashlytics issue.
 * </pre>
 *
 * Protobuf type {@code google.firebase.crashlytics.v1alpha.Issue}
 */
public final class Issue extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.firebase.crashlytics.v1alpha.Issue)
    IssueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Issue.newBuilder() to construct.
  private Issue(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Issue() {
    id_ = "";
    title_ = "";
    subtitle_ = "";
    errorType_ = 0;
    sampleEvent_ = "";
    uri_ = "";
    firstSeenVersion_ = "";
    lastSeenVersion_ = "";
    // Lists start as the shared immutable empty list. A parsed or built instance replaces them.
    signals_ = java.util.Collections.emptyList();
    state_ = 0;
    name_ = "";
    variants_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflection-based creation gets an all-default instance that is separate from
    // DEFAULT_INSTANCE.
    return new Issue();
  }

  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use, not when the class loads.
    return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Issue.class, Issue.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Possible event states
   * </pre>
   *
   * Protobuf enum {@code google.firebase.crashlytics.v1alpha.Issue.State}
   */
  public enum State implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unspecified state.
     * </pre>
     *
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    STATE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Open issue.
     * </pre>
     *
     * <code>OPEN = 1;</code>
     */
    OPEN(1),
    /**
     *
     *
     * <pre>
     * Closed issue.
     * </pre>
     *
     * <code>CLOSED = 2;</code>
     */
    CLOSED(2),
    /**
     *
     *
     * <pre>
     * Muted issue.
     * </pre>
     *
     * <code>MUTED = 3;</code>
     */
    MUTED(3),
    /**
     * This is a placeholder for numbers outside the known set. It has no wire number, and
     * getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified state.
     * </pre>
     *
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Open issue.
     * </pre>
     *
     * <code>OPEN = 1;</code>
     */
    public static final int OPEN_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Closed issue.
     * </pre>
     *
     * <code>CLOSED = 2;</code>
     */
    public static final int CLOSED_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Muted issue.
     * </pre>
     *
     * <code>MUTED = 3;</code>
     */
    public static final int MUTED_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no real wire number. Callers must use the raw getStateValue instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Unknown numbers return null, not UNRECOGNIZED. Callers such as getState substitute
      // UNRECOGNIZED themselves.
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return OPEN;
        case 2: return CLOSED;
        case 3: return MUTED;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor's value list is indexed by ordinal, so the declaration order of entries
      // must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum declared inside Issue, which is State.
      return com.google.services.firebase.insights.proto.Issue.getDescriptor().getEnumTypes().get(0);
    }

    private static final State[] VALUES = values();

    public static State valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected, even one whose index falls in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The cached values() array avoids allocating a new array on every lookup and relies on the
      // same order as the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.firebase.crashlytics.v1alpha.Issue.State)
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    // A string field holds either a String or the ByteString read from the wire. It is decoded on
    // first access and the String is cached.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // This write to a volatile field is benign if two threads race: both compute the same text
      // from the same bytes.
      id_ = s;
      return s;
    }
  }

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getIdBytes() {
    Object ref = id_;
    // The reverse cache: encoding once lets writeTo and getSerializedSize reuse the bytes. The
    // field then holds a ByteString until getId is called again.
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";

  /**
   *
   *
   * <pre>
   * issue title
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * issue title
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object subtitle_ = "";

  /**
   *
   *
   * <pre>
   * issue subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   *
   * @return The subtitle.
   */
  @java.lang.Override
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subtitle_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * issue subtitle
   * </pre>
   *
   * <code>string subtitle = 3;</code>
   *
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 4;
  private int errorType_ = 0;

  /**
   *
   *
   * <pre>
   * error type
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.ErrorType error_type = 4;</code>
   *
   * @return The enum numeric value on the wire for errorType.
   */
  @java.lang.Override
  public int getErrorTypeValue() {
    return errorType_;
  }

  /**
   *
   *
   * <pre>
   * error type
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.ErrorType error_type = 4;</code>
   *
   * @return The errorType.
   */
  @java.lang.Override
  public ErrorType getErrorType() {
    // forNumber returns null for numbers this version does not know, and that becomes UNRECOGNIZED
    // here.
    ErrorType result = ErrorType.forNumber(errorType_);
    return result == null ? ErrorType.UNRECOGNIZED : result;
  }

  public static final int SAMPLE_EVENT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object sampleEvent_ = "";

  /**
   *
   *
   * <pre>
   * name of the representative event
   * </pre>
   *
   * <code>string sample_event = 5;</code>
   *
   * @return The sampleEvent.
   */
  @java.lang.Override
  public String getSampleEvent() {
    Object ref = sampleEvent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sampleEvent_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * name of the representative event
   * </pre>
   *
   * <code>string sample_event = 5;</code>
   *
   * @return The bytes for sampleEvent.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getSampleEventBytes() {
    Object ref = sampleEvent_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      sampleEvent_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int URI_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";

  /**
   *
   *
   * <pre>
   * URI within Crashlytics for official platform console (e.g. https://console.firebase.google.com/...)
   * </pre>
   *
   * <code>string uri = 6;</code>
   *
   * @return The uri.
   */
  @java.lang.Override
  public String getUri() {
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * URI within Crashlytics for official platform console (e.g. https://console.firebase.google.com/...)
   * </pre>
   *
   * <code>string uri = 6;</code>
   *
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      uri_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int FIRST_SEEN_VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object firstSeenVersion_ = "";

  /**
   *
   *
   * <pre>
   * first seen version
   * </pre>
   *
   * <code>string first_seen_version = 7;</code>
   *
   * @return The firstSeenVersion.
   */
  @java.lang.Override
  public String getFirstSeenVersion() {
    Object ref = firstSeenVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      firstSeenVersion_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * first seen version
   * </pre>
   *
   * <code>string first_seen_version = 7;</code>
   *
   * @return The bytes for firstSeenVersion.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getFirstSeenVersionBytes() {
    Object ref = firstSeenVersion_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      firstSeenVersion_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_SEEN_VERSION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object lastSeenVersion_ = "";

  /**
   *
   *
   * <pre>
   * last seen version
   * </pre>
   *
   * <code>string last_seen_version = 8;</code>
   *
   * @return The lastSeenVersion.
   */
  @java.lang.Override
  public String getLastSeenVersion() {
    Object ref = lastSeenVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastSeenVersion_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * last seen version
   * </pre>
   *
   * <code>string last_seen_version = 8;</code>
   *
   * @return The bytes for lastSeenVersion.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getLastSeenVersionBytes() {
    Object ref = lastSeenVersion_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      lastSeenVersion_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNALS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<IssueSignals> signals_;

  /**
   *
   *
   * <pre>
   * signals related to this issue
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
   */
  @java.lang.Override
  public java.util.List<IssueSignals> getSignalsList() {
    // The list is returned directly. Builders only ever hand over unmodifiable or empty lists, so
    // callers cannot change it.
    return signals_;
  }

  /**
   *
   *
   * <pre>
   * signals related to this issue
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends IssueSignalsOrBuilder>
      getSignalsOrBuilderList() {
    return signals_;
  }

  /**
   *
   *
   * <pre>
   * signals related to this issue
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
   */
  @java.lang.Override
  public int getSignalsCount() {
    return signals_.size();
  }

  /**
   *
   *
   * <pre>
   * signals related to this issue
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
   */
  @java.lang.Override
  public IssueSignals getSignals(int index) {
    return signals_.get(index);
  }

  /**
   *
   *
   * <pre>
   * signals related to this issue
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
   */
  @java.lang.Override
  public IssueSignalsOrBuilder getSignalsOrBuilder(
      int index) {
    return signals_.get(index);
  }

  public static final int STATE_FIELD_NUMBER = 10;
  private int state_ = 0;

  /**
   *
   *
   * <pre>
   * issue state
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Issue.State state = 10;</code>
   *
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }

  /**
   *
   *
   * <pre>
   * issue state
   * </pre>
   *
   * <code>.google.firebase.crashlytics.v1alpha.Issue.State state = 10;</code>
   *
   * @return The state.
   */
  @java.lang.Override
  public State getState() {
    // For example, a raw state_ of 7 gives UNRECOGNIZED here, while getStateValue still returns 7.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int NOTES_COUNT_FIELD_NUMBER = 11;
  private long notesCount_ = 0L;

  /**
   *
   *
   * <pre>
   * amount of notes attached to the issue
   * </pre>
   *
   * <code>int64 notes_count = 11;</code>
   *
   * @return The notesCount.
   */
  @java.lang.Override
  public long getNotesCount() {
    return notesCount_;
  }

  public static final int NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   *
   *
   * <pre>
   * name of the issue
   * </pre>
   *
   * <code>string name = 12;</code>
   *
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs =
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * name of the issue
   * </pre>
   *
   * <code>string name = 12;</code>
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.android.tools.idea.protobuf.ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b =
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  public static final int VARIANTS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<IssueVariant> variants_;

  /**
   *
   *
   * <pre>
   * list of issue variants
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
   */
  @java.lang.Override
  public java.util.List<IssueVariant> getVariantsList() {
    return variants_;
  }

  /**
   *
   *
   * <pre>
   * list of issue variants
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends IssueVariantOrBuilder>
      getVariantsOrBuilderList() {
    return variants_;
  }

  /**
   *
   *
   * <pre>
   * list of issue variants
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
   */
  @java.lang.Override
  public int getVariantsCount() {
    return variants_.size();
  }

  /**
   *
   *
   * <pre>
   * list of issue variants
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
   */
  @java.lang.Override
  public IssueVariant getVariants(int index) {
    return variants_.get(index);
  }

  /**
   *
   *
   * <pre>
   * list of issue variants
   * </pre>
   *
   * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
   */
  @java.lang.Override
  public IssueVariantOrBuilder getVariantsOrBuilder(
      int index) {
    return variants_.get(index);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. With no required
   * fields, the answer is always 1 once computed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 skips default values: an empty string is never written, so it reads back as unset.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subtitle_)) {
      GeneratedMessageV3.writeString(output, 3, subtitle_);
    }
    // The unspecified number 0 is left off the wire, matching the skip rule in getSerializedSize.
    if (errorType_ != ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, errorType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sampleEvent_)) {
      GeneratedMessageV3.writeString(output, 5, sampleEvent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uri_)) {
      GeneratedMessageV3.writeString(output, 6, uri_);
    }
    if (!GeneratedMessageV3.isStringEmpty(firstSeenVersion_)) {
      GeneratedMessageV3.writeString(output, 7, firstSeenVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastSeenVersion_)) {
      GeneratedMessageV3.writeString(output, 8, lastSeenVersion_);
    }
    // Each element is written as its own field-9 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < signals_.size(); i++) {
      output.writeMessage(9, signals_.get(i));
    }
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, state_);
    }
    if (notesCount_ != 0L) {
      output.writeInt64(11, notesCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 12, name_);
    }
    for (int i = 0; i < variants_.size(); i++) {
      output.writeMessage(13, variants_.get(i));
    }
    // Unknown fields go last, after all known fields, so data kept from parsing is passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. The cached size is valid because a built Issue is not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly, or the cached size will disagree with the
    // bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subtitle_)) {
      size += GeneratedMessageV3.computeStringSize(3, subtitle_);
    }
    if (errorType_ != ErrorType.ERROR_TYPE_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(4, errorType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sampleEvent_)) {
      size += GeneratedMessageV3.computeStringSize(5, sampleEvent_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uri_)) {
      size += GeneratedMessageV3.computeStringSize(6, uri_);
    }
    if (!GeneratedMessageV3.isStringEmpty(firstSeenVersion_)) {
      size += GeneratedMessageV3.computeStringSize(7, firstSeenVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(lastSeenVersion_)) {
      size += GeneratedMessageV3.computeStringSize(8, lastSeenVersion_);
    }
    for (int i = 0; i < signals_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(9, signals_.get(i));
    }
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(10, state_);
    }
    // computeInt64Size counts a negative count as a full 10-byte varint plus the 1-byte tag, 11
    // bytes in all.
    if (notesCount_ != 0L) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt64Size(11, notesCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(12, name_);
    }
    for (int i = 0; i < variants_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(13, variants_.get(i));
    }
    // This is cached even when it is 0, because only -1 means "not computed".
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Issue)) {
      // A non-Issue argument falls back to the base comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    Issue other = (Issue) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSubtitle()
        .equals(other.getSubtitle())) return false;
    // The raw numbers are compared, so two different unknown error types are never equal even
    // though both read as UNRECOGNIZED.
    if (errorType_ != other.errorType_) return false;
    if (!getSampleEvent()
        .equals(other.getSampleEvent())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getFirstSeenVersion()
        .equals(other.getFirstSeenVersion())) return false;
    if (!getLastSeenVersion()
        .equals(other.getLastSeenVersion())) return false;
    if (!getSignalsList()
        .equals(other.getSignalsList())) return false;
    if (state_ != other.state_) return false;
    if (getNotesCount()
        != other.getNotesCount()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getVariantsList()
        .equals(other.getVariantsList())) return false;
    // Unknown fields count toward equality, so two issues that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public int hashCode() {
    // Zero means "not computed". A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number before its value. The constants 19, 37, 53 and 29 only
    // spread the bits and must stay fixed for equal messages to keep equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSubtitle().hashCode();
    hash = (37 * hash) + ERROR_TYPE_FIELD_NUMBER;
    // The raw enum number is mixed in, consistent with equals comparing raw numbers.
    hash = (53 * hash) + errorType_;
    hash = (37 * hash) + SAMPLE_EVENT_FIELD_NUMBER;
    hash = (53 * hash) + getSampleEvent().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + FIRST_SEEN_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getFirstSeenVersion().hashCode();
    hash = (37 * hash) + LAST_SEEN_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getLastSeenVersion().hashCode();
    // Empty repeated fields add nothing, so an issue with no signals hashes the same as one where
    // the list was never touched.
    if (getSignalsCount() > 0) {
      hash = (37 * hash) + SIGNALS_FIELD_NUMBER;
      hash = (53 * hash) + getSignalsList().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + NOTES_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
        getNotesCount());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getVariantsCount() > 0) {
      hash = (37 * hash) + VARIANTS_FIELD_NUMBER;
      hash = (53 * hash) + getVariantsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Issue parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Issue parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Issue parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Issue parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Issue parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Issue parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Issue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants rethrow I/O failures as IOException rather than wrapping them in a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Issue parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, so several issues can be stored back to back on one stream.
   */
  public static Issue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Issue parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Issue parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Issue parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the shared default, so every field begins at its proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Issue prototype) {
    // The builder is seeded with prototype's non-default fields, using the mergeFrom rules that
    // skip empty values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, since merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * The representation for a Firebase Crashlytics issue.
   * </pre>
   *
   * Protobuf type {@code google.firebase.crashlytics.v1alpha.Issue}
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.firebase.crashlytics.v1alpha.Issue)
      IssueOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Issue.class, Builder.class);
    }

    // Construct using com.google.services.firebase.insights.proto.Issue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // This zeroes every bit. The per-list masks that follow clear bits that are already zero and
      // leave the state unchanged.
      bitField0_ = 0;
      id_ = "";
      title_ = "";
      subtitle_ = "";
      errorType_ = 0;
      sampleEvent_ = "";
      uri_ = "";
      firstSeenVersion_ = "";
      lastSeenVersion_ = "";
      if (signalsBuilder_ == null) {
        signals_ = java.util.Collections.emptyList();
      } else {
        // With a field builder present, signals_ stays null and the builder itself is emptied.
        // Access must keep going through signalsBuilder_.
        signals_ = null;
        signalsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      state_ = 0;
      notesCount_ = 0L;
      name_ = "";
      if (variantsBuilder_ == null) {
        variants_ = java.util.Collections.emptyList();
      } else {
        variants_ = null;
        variantsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FirebaseCrashlyticsTypesProto.internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor;
    }

    @java.lang.Override
    public Issue getDefaultInstanceForType() {
      return Issue.getDefaultInstance();
    }

    /**
     * This can only throw if isInitialized fails, and that always returns true here because the
     * message has no required fields.
     */
    @java.lang.Override
    public Issue build() {
      Issue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Issue buildPartial() {
      // The constructor only copies builder-level state such as unknown fields. The fields are
      // filled by the two helpers that follow.
      Issue result = new Issue(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar in the result keeps the default assigned by the private
      // Issue constructor, so the per-field copy can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Repeated fields are handed over before the bit-driven scalar copy, because their bits (0x100
     * and 0x1000) mean "the builder owns a private mutable list", not "the field was set".
     */
    private void buildPartialRepeatedFields(Issue result) {
      if (signalsBuilder_ == null) {
        // The list is wrapped as unmodifiable and the ownership bit is cleared. The built message
        // and this builder then share one read-only list, and a later edit on the builder copies
        // it first through ensureSignalsIsMutable.
        if (((bitField0_ & 0x00000100) != 0)) {
          signals_ = java.util.Collections.unmodifiableList(signals_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.signals_ = signals_;
      } else {
        // Once a field builder exists it is the only holder of the elements, since signals_ was
        // set to null when it was created.
        result.signals_ = signalsBuilder_.build();
      }
      if (variantsBuilder_ == null) {
        // The same hand-over as for signals: wrap as unmodifiable, drop ownership, and share the
        // list with the result.
        if (((bitField0_ & 0x00001000) != 0)) {
          variants_ = java.util.Collections.unmodifiableList(variants_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.variants_ = variants_;
      } else {
        result.variants_ = variantsBuilder_.build();
      }
    }

    private void buildPartial0(Issue result) {
      // Only fields whose bit is set are copied. Unset fields keep the defaults from the Issue
      // constructor, which equal the builder's own defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.subtitle_ = subtitle_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.errorType_ = errorType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sampleEvent_ = sampleEvent_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.firstSeenVersion_ = firstSeenVersion_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lastSeenVersion_ = lastSeenVersion_;
      }
      // Bit 0x100 (signals) is skipped in this sequence because that list was already moved in
      // buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.notesCount_ = notesCount_;
      }
      // Bit 0x1000 (variants) is likewise handled in buildPartialRepeatedFields, so 0x800 for name
      // is the last scalar bit.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.name_ = name_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Any other message type is merged through the reflective path of the base builder.
      if (other instanceof Issue) {
        return mergeFrom((Issue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Issue other) {
      // Merging the shared default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == Issue.getDefaultInstance()) return this;
      // Under proto3 rules an empty string counts as unset. An empty id in other never overwrites
      // a non-empty id here.
      if (!other.getId().isEmpty()) {
        // The raw field is copied, either a String or a ByteString, so no decode or encode happens
        // during the merge.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSubtitle().isEmpty()) {
        subtitle_ = other.subtitle_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Zero is the unspecified value and is treated as absent. Any non-zero number is copied,
      // including numbers ErrorType does not define.
      if (other.errorType_ != 0) {
        setErrorTypeValue(other.getErrorTypeValue());
      }
      if (!other.getSampleEvent().isEmpty()) {
        sampleEvent_ = other.sampleEvent_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getFirstSeenVersion().isEmpty()) {
        firstSeenVersion_ = other.firstSeenVersion_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getLastSeenVersion().isEmpty()) {
        lastSeenVersion_ = other.lastSeenVersion_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (signalsBuilder_ == null) {
        if (!other.signals_.isEmpty()) {
          // When this builder has no signals yet, it borrows other's list instead of copying it.
          // The ownership bit is cleared so that the first later edit makes a private copy and
          // never changes other.
          if (signals_.isEmpty()) {
            signals_ = other.signals_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSignalsIsMutable();
            // Otherwise other's elements are appended after the existing ones. Merging is
            // concatenation, not replacement.
            signals_.addAll(other.signals_);
          }
          onChanged();
        }
      } else {
        if (!other.signals_.isEmpty()) {
          // An empty field builder is dropped so the cheaper list-sharing path can be used. It is
          // only recreated at once when alwaysUseFieldBuilders is on.
          if (signalsBuilder_.isEmpty()) {
            signalsBuilder_.dispose();
            signalsBuilder_ = null;
            signals_ = other.signals_;
            bitField0_ = (bitField0_ & ~0x00000100);
            signalsBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSignalsFieldBuilder() : null;
          } else {
            // The field builder appends other's elements after its current ones, keeping the same
            // concatenation rule as the plain-list path.
            signalsBuilder_.addAllMessages(other.signals_);
          }
        }
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      // A notes count of 0 is treated as unset and never overwrites a non-zero count. Negative
      // counts are merged.
      if (other.getNotesCount() != 0L) {
        // setNotesCount also sets bit 0x400, so the merged value reaches the built message.
        setNotesCount(other.getNotesCount());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (variantsBuilder_ == null) {
        if (!other.variants_.isEmpty()) {
          // This is the same borrow-or-append rule as signals, applied to variants with ownership
          // bit 0x1000.
          if (variants_.isEmpty()) {
            variants_ = other.variants_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureVariantsIsMutable();
            variants_.addAll(other.variants_);
          }
          onChanged();
        }
      } else {
        if (!other.variants_.isEmpty()) {
          if (variantsBuilder_.isEmpty()) {
            variantsBuilder_.dispose();
            variantsBuilder_ = null;
            variants_ = other.variants_;
            bitField0_ = (bitField0_ & ~0x00001000);
            variantsBuilder_ =
              com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariantsFieldBuilder() : null;
          } else {
            variantsBuilder_.addAllMessages(other.variants_);
          }
        }
      }
      // Unknown fields from other are merged too, so a merge keeps data this class cannot
      // interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (field << 3) | type. For example, 10
          // = (1 << 3) | 2 is field 1 as a length-delimited string, and 32 = (4 << 3) | 0 is field
          // 4 as a varint. A field number or type change must update both the case label and the
          // matching writeTo and getSerializedSize calls.
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop ends normally here.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the whole parse fail here instead of storing undecodable text.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              subtitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // The raw enum number is kept as is. getErrorType maps an unknown number to
            // UNRECOGNIZED, while getErrorTypeValue still returns the original.
            case 32: {
              errorType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              sampleEvent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              firstSeenVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              lastSeenVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 = (9 << 3) | 2. Each occurrence appends one IssueSignals element, so repeated
            // entries accumulate in wire order rather than replacing each other.
            case 74: {
              IssueSignals m =
                  input.readMessage(
                      IssueSignals.parser(),
                      extensionRegistry);
              if (signalsBuilder_ == null) {
                ensureSignalsIsMutable();
                signals_.add(m);
              } else {
                signalsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // 80 = (10 << 3) | 0. The raw number is stored even when State has no entry for it, so
            // unknown states survive a parse-and-write round trip.
            case 80: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 88 = (11 << 3) | 0. This is a plain varint int64, so a negative count is read back
            // as the same negative value.
            case 88: {
              notesCount_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 106 = (13 << 3) | 2. Each occurrence appends one IssueVariant, in the same way as
            // signals.
            case 106: {
              IssueVariant m =
                  input.readMessage(
                      IssueVariant.parser(),
                      extensionRegistry);
              if (variantsBuilder_ == null) {
                ensureVariantsIsMutable();
                variants_.add(m);
              } else {
                variantsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Tags not listed above, including known field numbers that arrive with an unexpected
            // wire type, go to the unknown-field set. They are kept and written back out by
            // writeTo.
            default: {
              // A false return means an end-group tag was read. That ends this message, not the
              // whole stream.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that only wrap an IOException are rethrown as that IOException, so callers
        // see the underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so any parent builder is still told about fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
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
     *
     * @return The bytes for id.
     */
    public com.android.tools.idea.protobuf.ByteString getIdBytes() {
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
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. An empty string is the way to clear the value on the wire.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // This resets to the default instance's id, the empty string, which writeTo then omits.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a string field never holds text that
      // getId could not decode.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object title_ = "";

    /**
     *
     *
     * <pre>
     * issue title
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * issue title
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    public com.android.tools.idea.protobuf.ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * issue title
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * issue title
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * issue title
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object subtitle_ = "";

    /**
     *
     *
     * <pre>
     * issue subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     *
     * @return The subtitle.
     */
    public String getSubtitle() {
      Object ref = subtitle_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * issue subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     *
     * @return The bytes for subtitle.
     */
    public com.android.tools.idea.protobuf.ByteString getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * issue subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     *
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subtitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * issue subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      subtitle_ = getDefaultInstance().getSubtitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * issue subtitle
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     *
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subtitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int errorType_ = 0;

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.ErrorType error_type = 4;</code>
     *
     * @return The enum numeric value on the wire for errorType.
     */
    @java.lang.Override
    public int getErrorTypeValue() {
      return errorType_;
    }

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.ErrorType error_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypeValue(int value) {
      // Any int is accepted, including numbers ErrorType does not define. getErrorType reports
      // such a number as UNRECOGNIZED.
      errorType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.ErrorType error_type = 4;</code>
     *
     * @return The errorType.
     */
    @java.lang.Override
    public ErrorType getErrorType() {
      ErrorType result = ErrorType.forNumber(errorType_);
      return result == null ? ErrorType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.ErrorType error_type = 4;</code>
     *
     * @param value The errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorType(ErrorType value) {
      // Null is rejected. The enum's number is stored, so setting UNRECOGNIZED would throw from
      // getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      errorType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * error type
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.ErrorType error_type = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorType() {
      // Clearing goes back to 0, the unspecified value, which is not written to the wire.
      bitField0_ = (bitField0_ & ~0x00000008);
      errorType_ = 0;
      onChanged();
      return this;
    }

    private Object sampleEvent_ = "";

    /**
     *
     *
     * <pre>
     * name of the representative event
     * </pre>
     *
     * <code>string sample_event = 5;</code>
     *
     * @return The sampleEvent.
     */
    public String getSampleEvent() {
      Object ref = sampleEvent_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sampleEvent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * name of the representative event
     * </pre>
     *
     * <code>string sample_event = 5;</code>
     *
     * @return The bytes for sampleEvent.
     */
    public com.android.tools.idea.protobuf.ByteString getSampleEventBytes() {
      Object ref = sampleEvent_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sampleEvent_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * name of the representative event
     * </pre>
     *
     * <code>string sample_event = 5;</code>
     *
     * @param value The sampleEvent to set.
     * @return This builder for chaining.
     */
    public Builder setSampleEvent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sampleEvent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * name of the representative event
     * </pre>
     *
     * <code>string sample_event = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSampleEvent() {
      sampleEvent_ = getDefaultInstance().getSampleEvent();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * name of the representative event
     * </pre>
     *
     * <code>string sample_event = 5;</code>
     *
     * @param value The bytes for sampleEvent to set.
     * @return This builder for chaining.
     */
    public Builder setSampleEventBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sampleEvent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object uri_ = "";

    /**
     *
     *
     * <pre>
     * URI within Crashlytics for official platform console (e.g. https://console.firebase.google.com/...)
     * </pre>
     *
     * <code>string uri = 6;</code>
     *
     * @return The uri.
     */
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * URI within Crashlytics for official platform console (e.g. https://console.firebase.google.com/...)
     * </pre>
     *
     * <code>string uri = 6;</code>
     *
     * @return The bytes for uri.
     */
    public com.android.tools.idea.protobuf.ByteString getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * URI within Crashlytics for official platform console (e.g. https://console.firebase.google.com/...)
     * </pre>
     *
     * <code>string uri = 6;</code>
     *
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * URI within Crashlytics for official platform console (e.g. https://console.firebase.google.com/...)
     * </pre>
     *
     * <code>string uri = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * URI within Crashlytics for official platform console (e.g. https://console.firebase.google.com/...)
     * </pre>
     *
     * <code>string uri = 6;</code>
     *
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object firstSeenVersion_ = "";

    /**
     *
     *
     * <pre>
     * first seen version
     * </pre>
     *
     * <code>string first_seen_version = 7;</code>
     *
     * @return The firstSeenVersion.
     */
    public String getFirstSeenVersion() {
      Object ref = firstSeenVersion_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        firstSeenVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * first seen version
     * </pre>
     *
     * <code>string first_seen_version = 7;</code>
     *
     * @return The bytes for firstSeenVersion.
     */
    public com.android.tools.idea.protobuf.ByteString getFirstSeenVersionBytes() {
      Object ref = firstSeenVersion_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        firstSeenVersion_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * first seen version
     * </pre>
     *
     * <code>string first_seen_version = 7;</code>
     *
     * @param value The firstSeenVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirstSeenVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      firstSeenVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * first seen version
     * </pre>
     *
     * <code>string first_seen_version = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirstSeenVersion() {
      firstSeenVersion_ = getDefaultInstance().getFirstSeenVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * first seen version
     * </pre>
     *
     * <code>string first_seen_version = 7;</code>
     *
     * @param value The bytes for firstSeenVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFirstSeenVersionBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      firstSeenVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object lastSeenVersion_ = "";

    /**
     *
     *
     * <pre>
     * last seen version
     * </pre>
     *
     * <code>string last_seen_version = 8;</code>
     *
     * @return The lastSeenVersion.
     */
    public String getLastSeenVersion() {
      Object ref = lastSeenVersion_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastSeenVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * last seen version
     * </pre>
     *
     * <code>string last_seen_version = 8;</code>
     *
     * @return The bytes for lastSeenVersion.
     */
    public com.android.tools.idea.protobuf.ByteString getLastSeenVersionBytes() {
      Object ref = lastSeenVersion_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastSeenVersion_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * last seen version
     * </pre>
     *
     * <code>string last_seen_version = 8;</code>
     *
     * @param value The lastSeenVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLastSeenVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      lastSeenVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * last seen version
     * </pre>
     *
     * <code>string last_seen_version = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastSeenVersion() {
      lastSeenVersion_ = getDefaultInstance().getLastSeenVersion();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * last seen version
     * </pre>
     *
     * <code>string last_seen_version = 8;</code>
     *
     * @param value The bytes for lastSeenVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLastSeenVersionBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      lastSeenVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.util.List<IssueSignals> signals_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x100 set means signals_ is a private ArrayList this builder may change. Clear means it
     * may be shared or immutable and must be copied before any write.
     */
    private void ensureSignalsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // The copy keeps the current order. For example, a list of 3 elements borrowed from
        // another Issue becomes a new ArrayList of those 3.
        signals_ = new java.util.ArrayList<IssueSignals>(signals_);
        bitField0_ |= 0x00000100;
      }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        IssueSignals, IssueSignals.Builder, IssueSignalsOrBuilder> signalsBuilder_;

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public java.util.List<IssueSignals> getSignalsList() {
      if (signalsBuilder_ == null) {
        // The caller gets a read-only view. Edits must go through the add, set and remove methods
        // so that ownership and onChanged stay consistent.
        return java.util.Collections.unmodifiableList(signals_);
      } else {
        return signalsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public int getSignalsCount() {
      if (signalsBuilder_ == null) {
        return signals_.size();
      } else {
        return signalsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public IssueSignals getSignals(int index) {
      if (signalsBuilder_ == null) {
        return signals_.get(index);
      } else {
        return signalsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder setSignals(
        int index, IssueSignals value) {
      if (signalsBuilder_ == null) {
        // A null element is rejected up front on the plain-list path. The field-builder path does
        // its own checking.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalsIsMutable();
        signals_.set(index, value);
        onChanged();
      } else {
        signalsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder setSignals(
        int index, IssueSignals.Builder builderForValue) {
      if (signalsBuilder_ == null) {
        ensureSignalsIsMutable();
        // The element builder is built at once, so later changes to builderForValue do not reach
        // the stored element.
        signals_.set(index, builderForValue.build());
        onChanged();
      } else {
        signalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder addSignals(IssueSignals value) {
      if (signalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalsIsMutable();
        signals_.add(value);
        onChanged();
      } else {
        signalsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder addSignals(
        int index, IssueSignals value) {
      if (signalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignalsIsMutable();
        signals_.add(index, value);
        onChanged();
      } else {
        signalsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder addSignals(
        IssueSignals.Builder builderForValue) {
      if (signalsBuilder_ == null) {
        ensureSignalsIsMutable();
        signals_.add(builderForValue.build());
        onChanged();
      } else {
        signalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder addSignals(
        int index, IssueSignals.Builder builderForValue) {
      if (signalsBuilder_ == null) {
        ensureSignalsIsMutable();
        signals_.add(index, builderForValue.build());
        onChanged();
      } else {
        signalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder addAllSignals(
        Iterable<? extends IssueSignals> values) {
      if (signalsBuilder_ == null) {
        ensureSignalsIsMutable();
        // The elements are appended in iteration order into the now-private list.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, signals_);
        onChanged();
      } else {
        signalsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder clearSignals() {
      if (signalsBuilder_ == null) {
        // The shared empty list replaces the old one, and the ownership bit is cleared so the next
        // add copies it first.
        signals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        signalsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public Builder removeSignals(int index) {
      if (signalsBuilder_ == null) {
        ensureSignalsIsMutable();
        signals_.remove(index);
        onChanged();
      } else {
        signalsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public IssueSignals.Builder getSignalsBuilder(
        int index) {
      // Asking for an element builder forces the switch to field-builder mode for the rest of this
      // builder's life.
      return getSignalsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public IssueSignalsOrBuilder getSignalsOrBuilder(
        int index) {
      if (signalsBuilder_ == null) {
        return signals_.get(index);
      } else {
        return signalsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public java.util.List<? extends IssueSignalsOrBuilder>
         getSignalsOrBuilderList() {
      if (signalsBuilder_ != null) {
        return signalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signals_);
      }
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public IssueSignals.Builder addSignalsBuilder() {
      // The new element starts as the IssueSignals default and is appended at the end.
      return getSignalsFieldBuilder().addBuilder(
          IssueSignals.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public IssueSignals.Builder addSignalsBuilder(
        int index) {
      return getSignalsFieldBuilder().addBuilder(
          index, IssueSignals.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * signals related to this issue
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueSignals signals = 9;</code>
     */
    public java.util.List<IssueSignals.Builder>
         getSignalsBuilderList() {
      return getSignalsFieldBuilder().getBuilderList();
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        IssueSignals, IssueSignals.Builder, IssueSignalsOrBuilder>
        getSignalsFieldBuilder() {
      // Creating the field builder moves the list into it, telling it whether the list is already
      // privately owned (bit 0x100). After that signals_ is null, and each accessor switches on
      // signalsBuilder_.
      if (signalsBuilder_ == null) {
        signalsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            IssueSignals, IssueSignals.Builder, IssueSignalsOrBuilder>(
                signals_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // From here on, direct use of signals_ would throw a NullPointerException. Every accessor
        // checks signalsBuilder_ first.
        signals_ = null;
      }
      return signalsBuilder_;
    }

    private int state_ = 0;

    /**
     *
     *
     * <pre>
     * issue state
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue.State state = 10;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return state_;
    }

    /**
     *
     *
     * <pre>
     * issue state
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue.State state = 10;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is stored unchecked. getState maps numbers outside 0 to 3 to UNRECOGNIZED.
      state_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * issue state
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue.State state = 10;</code>
     *
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * issue state
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue.State state = 10;</code>
     *
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // getNumber throws for State.UNRECOGNIZED, so that value cannot be set through this method.
      state_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * issue state
     * </pre>
     *
     * <code>.google.firebase.crashlytics.v1alpha.Issue.State state = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      state_ = 0;
      onChanged();
      return this;
    }

    private long notesCount_;

    /**
     *
     *
     * <pre>
     * amount of notes attached to the issue
     * </pre>
     *
     * <code>int64 notes_count = 11;</code>
     *
     * @return The notesCount.
     */
    @java.lang.Override
    public long getNotesCount() {
      return notesCount_;
    }

    /**
     *
     *
     * <pre>
     * amount of notes attached to the issue
     * </pre>
     *
     * <code>int64 notes_count = 11;</code>
     *
     * @param value The notesCount to set.
     * @return This builder for chaining.
     */
    public Builder setNotesCount(long value) {

      // No range check is done. Negative values are kept and encoded as 10-byte varints.
      notesCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * amount of notes attached to the issue
     * </pre>
     *
     * <code>int64 notes_count = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNotesCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      notesCount_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";

    /**
     *
     *
     * <pre>
     * name of the issue
     * </pre>
     *
     * <code>string name = 12;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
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
     * name of the issue
     * </pre>
     *
     * <code>string name = 12;</code>
     *
     * @return The bytes for name.
     */
    public com.android.tools.idea.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b =
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * name of the issue
     * </pre>
     *
     * <code>string name = 12;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * name of the issue
     * </pre>
     *
     * <code>string name = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * name of the issue
     * </pre>
     *
     * <code>string name = 12;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.util.List<IssueVariant> variants_ =
      java.util.Collections.emptyList();
    private void ensureVariantsIsMutable() {
      // Bit 0x1000 plays the same ownership role for variants that 0x100 plays for signals.
      if (!((bitField0_ & 0x00001000) != 0)) {
        variants_ = new java.util.ArrayList<IssueVariant>(variants_);
        bitField0_ |= 0x00001000;
      }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder> variantsBuilder_;

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public java.util.List<IssueVariant> getVariantsList() {
      if (variantsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variants_);
      } else {
        return variantsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public int getVariantsCount() {
      if (variantsBuilder_ == null) {
        return variants_.size();
      } else {
        return variantsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public IssueVariant getVariants(int index) {
      if (variantsBuilder_ == null) {
        return variants_.get(index);
      } else {
        return variantsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder setVariants(
        int index, IssueVariant value) {
      if (variantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantsIsMutable();
        variants_.set(index, value);
        onChanged();
      } else {
        variantsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder setVariants(
        int index, IssueVariant.Builder builderForValue) {
      if (variantsBuilder_ == null) {
        ensureVariantsIsMutable();
        variants_.set(index, builderForValue.build());
        onChanged();
      } else {
        variantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder addVariants(IssueVariant value) {
      if (variantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantsIsMutable();
        variants_.add(value);
        onChanged();
      } else {
        variantsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder addVariants(
        int index, IssueVariant value) {
      if (variantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariantsIsMutable();
        variants_.add(index, value);
        onChanged();
      } else {
        variantsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder addVariants(
        IssueVariant.Builder builderForValue) {
      if (variantsBuilder_ == null) {
        ensureVariantsIsMutable();
        variants_.add(builderForValue.build());
        onChanged();
      } else {
        variantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder addVariants(
        int index, IssueVariant.Builder builderForValue) {
      if (variantsBuilder_ == null) {
        ensureVariantsIsMutable();
        variants_.add(index, builderForValue.build());
        onChanged();
      } else {
        variantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder addAllVariants(
        Iterable<? extends IssueVariant> values) {
      if (variantsBuilder_ == null) {
        ensureVariantsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, variants_);
        onChanged();
      } else {
        variantsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder clearVariants() {
      if (variantsBuilder_ == null) {
        variants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        variantsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public Builder removeVariants(int index) {
      if (variantsBuilder_ == null) {
        ensureVariantsIsMutable();
        variants_.remove(index);
        onChanged();
      } else {
        variantsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public IssueVariant.Builder getVariantsBuilder(
        int index) {
      return getVariantsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public IssueVariantOrBuilder getVariantsOrBuilder(
        int index) {
      if (variantsBuilder_ == null) {
        return variants_.get(index);
      } else {
        return variantsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public java.util.List<? extends IssueVariantOrBuilder>
         getVariantsOrBuilderList() {
      if (variantsBuilder_ != null) {
        return variantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variants_);
      }
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public IssueVariant.Builder addVariantsBuilder() {
      return getVariantsFieldBuilder().addBuilder(
          IssueVariant.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public IssueVariant.Builder addVariantsBuilder(
        int index) {
      return getVariantsFieldBuilder().addBuilder(
          index, IssueVariant.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * list of issue variants
     * </pre>
     *
     * <code>repeated .google.firebase.crashlytics.v1alpha.IssueVariant variants = 13;</code>
     */
    public java.util.List<IssueVariant.Builder>
         getVariantsBuilderList() {
      return getVariantsFieldBuilder().getBuilderList();
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder>
        getVariantsFieldBuilder() {
      // The same one-way switch as for signals: after this, variants_ is null and only
      // variantsBuilder_ holds the elements.
      if (variantsBuilder_ == null) {
        variantsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            IssueVariant, IssueVariant.Builder, IssueVariantOrBuilder>(
                variants_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // All variants accessors test variantsBuilder_ before touching variants_, because the list
        // is null from here on.
        variants_ = null;
      }
      return variantsBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.firebase.crashlytics.v1alpha.Issue)
  }

  // @@protoc_insertion_point(class_scope:google.firebase.crashlytics.v1alpha.Issue)
  private static final Issue DEFAULT_INSTANCE;
  static {
    // The default instance has every field at its zero or empty value. newBuilder and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new Issue();
  }

  public static Issue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.idea.protobuf.Parser<Issue>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<Issue>() {
    @java.lang.Override
    public Issue parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // This parser uses a fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message, for
        // callers that want what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as an invalid-buffer error, so callers only handle
        // one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, still carrying the partial message.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<Issue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.idea.protobuf.Parser<Issue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Issue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
