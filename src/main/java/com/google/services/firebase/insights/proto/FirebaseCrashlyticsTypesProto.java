/*
 * Builds and holds the protobuf schema for a set of crash-report message types. A static
 * initializer parses a serialized file descriptor and links it to the Timestamp and Wrappers
 * descriptors it depends on. It then takes one Descriptor per message type and pairs each with a
 * FieldAccessorTable built from camel-case accessor names. Callers reach the whole schema through
 * getDescriptor, while the per-message descriptor and table fields stay package-private for other
 * classes in this package. All state is set once during class initialization, and the positional
 * lookups there must follow the order of message types inside the serialized data.
 */
package com.google.services.firebase.insights.proto;

/**
 * Final class with only static members, acting as a holder for the schema state set up in its
 * static block.
 */
public final class FirebaseCrashlyticsTypesProto {
  /**
   * Private constructor so the holder is never instantiated; everything is reached statically.
   */
  private FirebaseCrashlyticsTypesProto() {}

  /**
   * Empty body, so the registry passed in is left unchanged. Callers can still invoke it the same
   * way for every schema holder.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type; it adds nothing of its own and forwards to the lite
   * overload.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the ExtensionRegistryLite overload. Without it, the call would
    // resolve to this same method and recurse without end. The cast always succeeds because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for ReportGroup, taken from position 0 of the file's top-level message list. Like
   * every descriptor field here, it is static final, assigned exactly once in the static block,
   * and non-null once class initialization has finished.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor;
  /**
   * Accessor table for ReportGroup. Its name list holds seven field names followed by GroupParent,
   * because the table constructor expects field names first and oneof names after them.
   */
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable;
  /**
   * Descriptor for IntervalMetrics, the second top-level message (position 1).
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Version_fieldAccessorTable;
  /**
   * Descriptor for PlayTrack, found at position 3 of the top-level list.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor;
  /**
   * Accessor table for PlayTrack. Its name list repeats Title and Type: the first pair names the
   * fields, and the second names the oneofs that follow them in the constructor's expected order.
   */
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_fieldAccessorTable;
  /**
   * Descriptor for Issue, position 4. Issue's accessor table is the second largest here, with
   * thirteen names.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_fieldAccessorTable;
  /**
   * Descriptor for Event, position 7. Event has the largest accessor list in the file, with
   * twenty-eight names.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Event_fieldAccessorTable;
  /**
   * Descriptor for Event's nested CustomKeysEntry type. It comes from Event's nested-type list
   * rather than the file's top-level list, so it does not shift the positions of later top-level
   * messages.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor;
  /**
   * Accessor table for the nested entry type, listing just Key and Value.
   */
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_fieldAccessorTable;
  /**
   * Descriptor for Device. It sits at position 8 even though it follows two descriptors in field
   * order, because the nested CustomKeysEntry is not counted among top-level messages.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable;
  /**
   * Descriptor for Memory, position 9. Memory and Storage use the same two accessor names but have
   * separate tables, each bound to its own descriptor.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Memory_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Storage_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_User_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_User_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Log_fieldAccessorTable;
  /**
   * Descriptor for Breadcrumb, position 14. Its nested ParamsEntry is reached through this
   * descriptor, in the same way as Event's entry type.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_fieldAccessorTable;
  /**
   * Descriptor for Breadcrumb's nested ParamsEntry, read as nested index 0 of Breadcrumb rather
   * than from the file-level list.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_fieldAccessorTable;
  /**
   * Descriptor for Frame, position 15, right after Breadcrumb; the nested ParamsEntry again takes
   * no top-level slot.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Frame_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Exception_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Error_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Thread_fieldAccessorTable;
  /**
   * Descriptor for Note, the last top-level message at position 19, so the file's top-level list
   * must hold twenty message types for these lookups to succeed.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_google_firebase_crashlytics_v1alpha_Note_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Java runs the static initializer before
   * this method can return to any outside caller, so outside callers always receive the built
   * value.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this also works, but only after the builder call has assigned the
    // field; the lookups that follow rely on that order.
    return descriptor;
  }
  /**
   * Backing field for getDescriptor. It is written once, in the static block, and private so that
   * getDescriptor is its only reader outside this class.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces joined with +. The escape sequences carry raw
    // byte values, so the text must stay intact byte for byte. Adding, removing or reordering
    // messages in it changes the positions read by the get(n) lookups below.
    java.lang.String[] descriptorData = {
      "\n" + " firebase_crashlytics_types.proto\022#google.fi"
      + "rebase.crashlytics.v1alpha\032\037google/protobu"
      + "f/timestamp.proto\032\036google/protobuf/wrappe"
      + "rs.proto\"\376\003\n\013ReportGroup\022E\n\007metrics\030\001 \003"
      + "(\01324.google.firebase.crashlytics.v1alpha."
      + "IntervalMetrics\022C\n\tsubgroups\030\002 \003(\01320.goo"
      + "gle.firebase.crashlytics.v1alpha.ReportGr"
      + "oup\022;\n\005issue\030\003 \001(\0132*.google.firebase.cra"
      + "shlytics.v1alpha.IssueH\000\022D\n\007variant\030\007 \001("
      + "\01321.google.firebase.crashlytics.v1alpha."
      + "IssueVariantH\000\022?\n\007version\030\004 \001(\0132,.google."
      + "firebase.crashlytics.v1alpha.VersionH\000\022="
      + "\n\006device\030\005 \001(\0132+.google.firebase.crashlyt"
      + "ics.v1alpha.DeviceH\000\022P\n\020operating_system"
      + "\030\006 \001(\01324.google.firebase.crashlytics.v1a"
      + "lpha.OperatingSystemH\000B\016\n\014group_parent\"\335"
      + "\001\n\017IntervalMetrics\022.\n\nstart_time\030\001 \001(\0132\032"
      + ".google.protobuf.Timestamp\022,\n\010end_time\030\002"
      + " \001(\0132\032.google.protobuf.Timestamp\0221\n\014even"
      + "ts_count\030\003 \001(\0132\033.google.protobuf.Int64Val"
      + "ue\0229\n\024impacted_users_count\030\004 \001(\0132\033.googl"
      + "e.protobuf.Int64Value\"\217\001\n\007Version\022\027\n\017dis"
      + "play_version\030\001 \001(\t\022\025\n\rbuild_version\030\002 \001("
      + "\t\022\024\n\014display_name\030\003 \001(\t\022>\n\006tracks\030\004 \003(\0132."
      + ".google.firebase.crashlytics.v1alpha.Play"
      + "Track\"u\n\tPlayTrack\022\022\n\005title\030\001 \001(\tH\000\210\001\001\022A"
      + "\n\004type\030\002 \001(\0162..google.firebase.crashlytic"
      + "s.v1alpha.TrackTypeH\001\210\001\001B\010\n\006_titleB\007\n\005_t"
      + "ype\"\200\004\n\005Issue\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t"
      + "\022\020\n\010subtitle\030\003 \001(\t\022B\n\nerror_type\030\004 \001(\0162."
      + ".google.firebase.crashlytics.v1alpha.Erro"
      + "rType\022\024\n\014sample_event\030\005 \001(\t\022\013\n\003uri\030\006 \001(\t"
      + "\022\032\n\022first_seen_version\030\007 \001(\t\022\031\n\021last_see"
      + "n_version\030\010 \001(\t\022B\n\007signals\030\t \003(\01321.google"
      + ".firebase.crashlytics.v1alpha.IssueSignal"
      + "s\022?\n\005state\030\n \001(\01620.google.firebase.crash"
      + "lytics.v1alpha.Issue.State\022\023\n\013notes_coun"
      + "t\030\013 \001(\003\022\014\n\004name\030\014 \001(\t\022C\n\010variants\030\r \003(\0132"
      + "1.google.firebase.crashlytics.v1alpha.Iss"
      + "ueVariant\"?\n\005State\022\025\n\021STATE_UNSPECIFIED\020"
      + "\000\022\010\n\004OPEN\020\001\022\n\n\006CLOSED\020\002\022\t\n\005MUTED\020\003\"=\n\014Iss"
      + "ueVariant\022\n\n\002id\030\001 \001(\t\022\024\n\014sample_event\030\002 "
      + "\001(\t\022\013\n\003uri\030\003 \001(\t\"\340\001\n\014IssueSignals\022H\n\006sig"
      + "nal\030\001 \001(\01628.google.firebase.crashlytics."
      + "v1alpha.IssueSignals.Signal\022\023\n\013descripti"
      + "on\030\002 \001(\t\"q\n\006Signal\022\026\n\022SIGNAL_UNSPECIFIED"
      + "\020\000\022\020\n\014SIGNAL_EARLY\020\001\022\020\n\014SIGNAL_FRESH\020\002\022\024"
      + "\n\020SIGNAL_REGRESSED\020\003\022\025\n\021SIGNAL_REPETITIV"
      + "E\020\004\"\304\n\n\005Event\022\014\n\004name\030\001 \001(\t\022\020\n\010platform"
      + "\030\002 \001(\t\022\031\n\021bundle_or_package\030\003 \001(\t\022\020\n\010even"
      + "t_id\030\004 \001(\t\022.\n\nevent_time\030\005 \001(\0132\032.google."
      + "protobuf.Timestamp\0221\n\rreceived_time\030\006 \001("
      + "\0132\032.google.protobuf.Timestamp\0229\n\005issue\030\007 "
      + "\001(\0132*.google.firebase.crashlytics.v1alpha"
      + ".Issue\022;\n\006device\030\010 \001(\0132+.google.firebase."
      + "crashlytics.v1alpha.Device\022;\n\006memory\030\t \001("
      + "\0132+.google.firebase.crashlytics.v1alpha.M"
      + "emory\022=\n\007storage\030\n \001(\0132,.google.firebase"
      + ".crashlytics.v1alpha.Storage\022N\n\020operatin"
      + "g_system\030\013 \001(\01324.google.firebase.crashly"
      + "tics.v1alpha.OperatingSystem\022=\n\007version\030"
      + "\014 \001(\0132,.google.firebase.crashlytics.v1alp"
      + "ha.Version\0227\n\004user\030\r \001(\0132).google.fireba"
      + "se.crashlytics.v1alpha.User\022O\n\013custom_ke"
      + "ys\030\016 \003(\0132:.google.firebase.crashlytics.v"
      + "1alpha.Event.CustomKeysEntry\022\031\n\021installat"
      + "ion_uuid\030\017 \001(\t\022\037\n\027crashlytics_sdk_versio"
      + "n\030\020 \001(\t\022\027\n\017app_orientation\030\021 \001(\t\022\032\n\022devic"
      + "e_orientation\030\022 \001(\t\0226\n\004logs\030\023 \003(\0132(.googl"
      + "e.firebase.crashlytics.v1alpha.Log\022D\n\013br"
      + "eadcrumbs\030\024 \003(\0132/.google.firebase.crashly"
      + "tics.v1alpha.Breadcrumb\022?\n\013blame_frame\030\025"
      + " \001(\0132*.google.firebase.crashlytics.v1alph"
      + "a.Frame\022B\n\nexceptions\030\026 \003(\0132..google.fire"
      + "base.crashlytics.v1alpha.Exception\022:\n\006er"
      + "rors\030\027 \003(\0132*.google.firebase.crashlytics."
      + "v1alpha.Error\022<\n\007threads\030\030 \003(\0132+.google."
      + "firebase.crashlytics.v1alpha.Thread\022\025\n\rp"
      + "rocess_state\030\031 \001(\t\022\023\n\013issue_title\030\032 \001(\t\022\026"
      + "\n\016issue_subtitle\030\033 \001(\t\022\023\n\013build_stamp\030\035 "
      + "\001(\t\0321\n\017CustomKeysEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va"
      + "lue\030\002 \001(\t:\0028\001J\004\b\034\020\035\"\315\001\n\006Device\022\024\n\014manufa"
      + "cturer\030\001 \001(\t\022\r\n\005model\030\002 \001(\t\022\024\n\014architect"
      + "ure\030\003 \001(\t\022\024\n\014display_name\030\004 \001(\t\022\024\n\014compa"
      + "ny_name\030\006 \001(\t\022\026\n\016marketing_name\030\005 \001(\t\022D\n"
      + "\013form_factor\030\007 \001(\0162/.google.firebase.cra"
      + "shlytics.v1alpha.FormFactor\"$\n\006Memory\022\014\n"
      + "\004used\030\001 \001(\003\022\014\n\004free\030\002 \001(\003\"%\n\007Storage\022\014\n\004"
      + "used\030\001 \001(\003\022\014\n\004free\030\002 \001(\003\"\213\001\n\017OperatingSy"
      + "stem\022\027\n\017display_version\030\001 \001(\t\022\n\n\002os\030\002 \001("
      + "\t\022\032\n\022modification_state\030\003 \001(\t\022\014\n\004type\030\004"
      + " \001(\t\022\023\n\013device_type\030\005 \001(\t\022\024\n\014display_name"
      + "\030\006 \001(\t\"\022\n\004User\022\n\n\002id\030\001 \001(\t\"D\n\003Log\022,\n\blog"
      + "_time\030\001 \001(\0132\032.google.protobuf.Timestamp\022"
      + "\017\n\007message\030\002 \001(\t\"\307\001\n\nBreadcrumb\022.\n\nevent_"
      + "time\030\001 \001(\0132\032.google.protobuf.Timestamp\022\r"
      + "\n\005title\030\002 \001(\t\022K\n\006params\030\003 \003(\0132;.google.f"
      + "irebase.crashlytics.v1alpha.Breadcrumb.P"
      + "aramsEntry\032-\n\013ParamsEntry\022\013\n\003key\030\001 \001(\t\022\r"
      + "\n\005value\030\002 \001(\t:\0028\001\"\204\001\n\005Frame\022\014\n\004line\030\001 \001("
      + "\003\022\014\n\004file\030\002 \001(\t\022\016\n\006symbol\030\003 \001(\t\022\016\n\006offse"
      + "t\030\004 \001(\003\022\017\n\007address\030\005 \001(\003\022\017\n\007library\030\006 \001("
      + "\t\022\r\n\005owner\030\007 \001(\t\022\016\n\006blamed\030\010 \001(\b\"\261\001\n\tExc"
      + "eption\022\014\n\004type\030\001 \001(\t\022\031\n\021exception_messag"
      + "e\030\002 \001(\t\022\016\n\006nested\030\003 \001(\b\022\r\n\005title\030\004 \001(\t\022\020"
      + "\n\010subtitle\030\005 \001(\t\022\016\n\006blamed\030\006 \001(\b\022:\n\006fram"
      + "es\030\007 \003(\0132*.google.firebase.crashlytics.v"
      + "1alpha.Frame\"\221\001\n\005Error\022\r\n\005queue\030\001 \001(\t\022\014\n"
      + "\004code\030\002 \001(\003\022\r\n\005title\030\003 \001(\t\022\020\n\010subtitle\030\004"
      + " \001(\t\022\016\n\006blamed\030\005 \001(\b\022:\n\006frames\030\006 \003(\0132*.go"
      + "ogle.firebase.crashlytics.v1alpha.Frame\""
      + "\337\001\n\006Thread\022\017\n\007crashed\030\001 \001(\b\022\014\n\004name\030\002 \001("
      + "\t\022\r\n\005queue\030\003 \001(\t\022\016\n\006signal\030\004 \001(\t\022\023\n\013sign"
      + "al_code\030\005 \001(\t\022\025\n\rcrash_address\030\006 \001(\003\022\r\n\005"
      + "title\030\007 \001(\t\022\020\n\010subtitle\030\010 \001(\t\022\016\n\006blamed\030"
      + "\t \001(\b\022:\n\006frames\030\n \003(\0132*.google.firebase."
      + "crashlytics.v1alpha.Frame\"c\n\004Note\022\014\n\004nam"
      + "e\030\001 \001(\t\022/\n\013create_time\030\002 \001(\0132\032.google.pr"
      + "otobuf.Timestamp\022\016\n\006author\030\003 \001(\t\022\014\n\004body"
      + "\030\004 \001(\t*`\n\nFormFactor\022\033\n\027FORM_FACTOR_UNSP"
      + "ECIFIED\020\000\022\t\n\005PHONE\020\001\022\n\n\006TABLET\020\002\022\013\n\007DESK"
      + "TOP\020\003\022\006\n\002TV\020\004\022\t\n\005WATCH\020\005*J\n\tErrorType\022\032\n"
      + "\026ERROR_TYPE_UNSPECIFIED\020\000\022\t\n\005FATAL\020\001\022\r\n\t"
      + "NON_FATAL\020\002\022\007\n\003ANR\020\003*\264\001\n\tTrackType\022\032\n\026TR"
      + "ACK_TYPE_UNSPECIFIED\020\000\022\023\n\017TRACK_TYPE_PR"
      + "OD\020\001\022\027\n\023TRACK_TYPE_INTERNAL\020\003\022\033\n\027TRACK_"
      + "TYPE_OPEN_TESTING\020\004\022\035\n\031TRACK_TYPE_CLOSE"
      + "D_TESTING\020\005\022\033\n\027TRACK_TYPE_EARLY_ACCESS\020\006"
      + "\"\004\010\002\020\002BN\n+com.google.services.firebase.i"
      + "nsights.protoB\035FirebaseCrashlyticsTypesP"
      + "rotoP\001b\006proto3"
    };
    // Parses the joined strings and builds the FileDescriptor. Type names that refer to other
    // files are resolved against the dependency array passed here. If this call throws, class
    // initialization fails with ExceptionInInitializerError, and later uses of the class get
    // NoClassDefFoundError.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.idea.protobuf.TimestampProto.getDescriptor(),
          com.android.tools.idea.protobuf.WrappersProto.getDescriptor(),
        });
    // This must run after the assignment above, since getDescriptor reads the field it sets. Index
    // 0 selects the first top-level message of the parsed file.
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table is built from the descriptor and a list of camel-case names. The list order
    // follows the descriptor's fields, then its oneofs. The table is bound to actual message and
    // builder classes only later, when those classes are supplied to it.
    internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_ReportGroup_descriptor,
        new java.lang.String[] { "Metrics", "Subgroups", "Issue", "Variant", "Version", "Device", "OperatingSystem", "GroupParent", });
    // Each lookup pairs a fixed index with a named field. For example, index 1 here must land on
    // IntervalMetrics, or the accessor names below would be applied to the wrong message.
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_IntervalMetrics_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "EventsCount", "ImpactedUsersCount", });
    internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_firebase_crashlytics_v1alpha_Version_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Version_descriptor,
        new java.lang.String[] { "DisplayVersion", "BuildVersion", "DisplayName", "Tracks", });
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The repeated Title and Type entries are intentional in the sense that the constructor takes
    // field names and then oneof names. Two fields plus two oneofs give four entries.
    internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_PlayTrack_descriptor,
        new java.lang.String[] { "Title", "Type", "Title", "Type", });
    internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Thirteen names, one per Issue field in declaration order. The table matches names to fields
    // by position, so the order must stay in step with the descriptor.
    internal_static_google_firebase_crashlytics_v1alpha_Issue_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Issue_descriptor,
        new java.lang.String[] { "Id", "Title", "Subtitle", "ErrorType", "SampleEvent", "Uri", "FirstSeenVersion", "LastSeenVersion", "Signals", "State", "NotesCount", "Name", "Variants", });
    internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_IssueVariant_descriptor,
        new java.lang.String[] { "Id", "SampleEvent", "Uri", });
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_IssueSignals_descriptor,
        new java.lang.String[] { "Signal", "Description", });
    // Event sits at index 7, after ReportGroup, IntervalMetrics, Version, PlayTrack, Issue,
    // IssueVariant and IssueSignals at indexes 0 to 6.
    internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_google_firebase_crashlytics_v1alpha_Event_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor,
        new java.lang.String[] { "Name", "Platform", "BundleOrPackage", "EventId", "EventTime", "ReceivedTime", "Issue", "Device", "Memory", "Storage", "OperatingSystem", "Version", "User", "CustomKeys", "InstallationUuid", "CrashlyticsSdkVersion", "AppOrientation", "DeviceOrientation", "Logs", "Breadcrumbs", "BlameFrame", "Exceptions", "Errors", "Threads", "ProcessState", "IssueTitle", "IssueSubtitle", "BuildStamp", });
    // The nested entry type is read from Event's own nested-type list at index 0. This is why it
    // needs the Event descriptor assigned on the line before.
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor =
      internal_static_google_firebase_crashlytics_v1alpha_Event_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Event_CustomKeysEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 8 follows Event's index 7 directly. Nested types such as CustomKeysEntry live only in
    // their parent's list, so they never take a slot in the top-level sequence.
    internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_google_firebase_crashlytics_v1alpha_Device_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Device_descriptor,
        new java.lang.String[] { "Manufacturer", "Model", "Architecture", "DisplayName", "CompanyName", "MarketingName", "FormFactor", });
    // Memory and the following Storage lookup share the accessor names Used and Free. Each still
    // gets its own table, because a table is tied to one descriptor.
    internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_google_firebase_crashlytics_v1alpha_Memory_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Memory_descriptor,
        new java.lang.String[] { "Used", "Free", });
    internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_google_firebase_crashlytics_v1alpha_Storage_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Storage_descriptor,
        new java.lang.String[] { "Used", "Free", });
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_OperatingSystem_descriptor,
        new java.lang.String[] { "DisplayVersion", "Os", "ModificationState", "Type", "DeviceType", "DisplayName", });
    // User has a single accessor name, Id, so its table covers exactly one field.
    internal_static_google_firebase_crashlytics_v1alpha_User_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_google_firebase_crashlytics_v1alpha_User_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_User_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_google_firebase_crashlytics_v1alpha_Log_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Log_descriptor,
        new java.lang.String[] { "LogTime", "Message", });
    // Breadcrumb at index 14 must be assigned before its nested ParamsEntry lookup, which reads
    // from this descriptor.
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor,
        new java.lang.String[] { "EventTime", "Title", "Params", });
    // As with Event, the map entry comes from the parent's nested list at index 0. The next
    // top-level lookup therefore resumes at 15 rather than 16.
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor =
      internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_descriptor.getNestedTypes().get(0);
    internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Breadcrumb_ParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Frame at index 15 has eight accessor names.
    internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_google_firebase_crashlytics_v1alpha_Frame_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Frame_descriptor,
        new java.lang.String[] { "Line", "File", "Symbol", "Offset", "Address", "Library", "Owner", "Blamed", });
    // Exception, Error and Thread (indexes 16 to 18) each end their name list with Frames, giving
    // one entry per field in each.
    internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_google_firebase_crashlytics_v1alpha_Exception_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Exception_descriptor,
        new java.lang.String[] { "Type", "ExceptionMessage", "Nested", "Title", "Subtitle", "Blamed", "Frames", });
    internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_google_firebase_crashlytics_v1alpha_Error_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Error_descriptor,
        new java.lang.String[] { "Queue", "Code", "Title", "Subtitle", "Blamed", "Frames", });
    internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_google_firebase_crashlytics_v1alpha_Thread_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Thread_descriptor,
        new java.lang.String[] { "Crashed", "Name", "Queue", "Signal", "SignalCode", "CrashAddress", "Title", "Subtitle", "Blamed", "Frames", });
    // The final lookup at index 19. If the parsed file had fewer top-level messages, get would
    // throw IndexOutOfBoundsException, and class initialization would fail.
    internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_google_firebase_crashlytics_v1alpha_Note_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_firebase_crashlytics_v1alpha_Note_descriptor,
        new java.lang.String[] { "Name", "CreateTime", "Author", "Body", });
    // The result is discarded. The call only ensures the Timestamp schema holder's class has been
    // initialized once this block completes.
    com.android.tools.idea.protobuf.TimestampProto.getDescriptor();
    // Same as the line above, for the Wrappers schema holder that the builder call also listed as
    // a dependency.
    com.android.tools.idea.protobuf.WrappersProto.getDescriptor();
  }

}
