/*
 * Builds the protocol buffer file descriptor for a set of request, response and filter messages,
 * and exposes each message type's descriptor and reflection accessor table to the message classes
 * in this package. All state is built once, in the static initializer, when the class is first
 * used. A serialized descriptor held in string literals is linked against the descriptors of five
 * dependency files, then each of the 24 top-level message types is fetched by position and paired
 * with a FieldAccessorTable naming its fields. The index used for each type and the order of names
 * in each table must match that serialized data exactly.
 */
package com.google.services.firebase.insights.proto;

import com.android.tools.idea.protobuf.Descriptors;

/**
 * Final and holding only static members; besides getDescriptor, its working interface is the
 * package-private descriptor and table fields below, which the message classes of the same package
 * read when they set up reflection.
 */
public final class FirebaseCrashlyticsProto {
  /**
   * Private so no instance can be created; every member is static and is set in the static
   * initializer.
   */
  private FirebaseCrashlyticsProto() {
  }

  /**
   * Adds nothing to the registry, so the registry is left exactly as it was. Because the parameter
   * is never dereferenced, even a null registry causes no error here.
   */
  public static void registerAllExtensions(
          @SuppressWarnings("unused") com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. In the protobuf library ExtensionRegistry is a subclass of
   * ExtensionRegistryLite, so the upcast below always succeeds and never throws
   * ClassCastException.
   */
  public static void registerAllExtensions(
          com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what sends this call to the Lite overload. Without it, overload
    // resolution would pick this same method for an ExtensionRegistry argument, and it would call
    // itself until the stack overflowed. A null argument passes through the cast unchanged and is
    // then ignored.
    registerAllExtensions(
            (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer. If that initializer throws, the
   * class fails to initialize, and calls here throw an error instead of returning null. The static
   * block also calls this method for every message-type lookup, which is why those lookups must
   * come after the assignment to descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, as the first step of the static initializer, and read only through
   * getDescriptor. Every per-message descriptor below is taken from it, so it must be set before
   * any of them.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each top-level message type has a pair of package-private fields: its Descriptor, fetched from
   * the file descriptor by position, and a FieldAccessorTable used by the reflection-based
   * accessors of the matching message class. Being static final, each field must be assigned
   * exactly once in the static initializer, and Java checks that at compile time.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_descriptor;
  /**
   * Stores the field names for this request type. The table keeps only the names now and looks up
   * the getter and setter methods by reflection later, when the message class asks for its
   * accessors to be initialized.
   */
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_fieldAccessorTable;
  /**
   * The descriptor with index 3. Its table lists six fields, the most of any type here apart from
   * ListEventsRequest, which also has six.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_Report_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_Report_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_fieldAccessorTable;
  /**
   * Declaration order of these pairs follows the index each descriptor is fetched with in the
   * static initializer (0 to 23), not a grouping by operation.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_fieldAccessorTable;
  /**
   * Sits between the two list-events pairs because its message index is 8, between
   * ListEventsRequest at 7 and ListEventsResponse at 9.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_fieldAccessorTable;
  /**
   * This request and the note-deletion request above each carry a single field named Name, but
   * they are distinct types with their own descriptors and tables.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_fieldAccessorTable;
  /**
   * ReportFilters and EventFilters each get their own descriptor and table, even though both
   * tables list the same five field names. A change to one type's fields must be made in that
   * type's own table.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_EventFilters_fieldAccessorTable;
  /**
   * The remaining four pairs are also filter types and take the last indices, 20 through 23.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_fieldAccessorTable;

  static {
    // The serialized FileDescriptorProto for this file. The literal pieces are constant strings
    // that Java joins at compile time into one array element. Each char carries one byte value
    // from 0 to 255, and the octal escapes are binary framing, so the text must not be reformatted
    // or re-encoded. Changing even one escape alters the lengths encoded in the bytes, and the
    // build in the next statement then fails or yields different types.
    String[] descriptorData = {
            "\n\032firebase_crashlytics.proto\022#google.fir" +
                    "ebase.crashlytics.v1alpha\032 firebase_crash" +
                    "lytics_types.proto\032\033google/protobuf/empt" +
                    "y.proto\032 google/protobuf/field_mask.prot" +
                    "o\032\037google/protobuf/timestamp.proto\032\016inte" +
                    "rval.proto\"$\n" +
                    "\022ListReportsRequest\022\016\n" +
                    "\006parent\030\001 \001(\t\"S\n" +
                    "\023ListReportsResponse\022<\n" +
                    "\007reports\030\001 \003(\0132+.google.firebase" +
                    ".crashlytics.v1alpha.Report\"\213\001\n" +
                    "\020GetReportRequest\022\014\n" +
                    "\004name\030\001 \001(\t\022B\n" +
                    "\006filter\030\002 \001(\01322.goo" +
                    "gle.firebase.crashlytics.v1alpha.ReportF" +
                    "ilters\022\021\n" +
                    "\tpage_size\030\003 \001(\005\022\022\n\n" +
                    "page_token\030\004 \001(\t\"\252\001\n" +
                    "\006Report\022@\n" +
                    "\006groups\030\001 \003(\01320.google.firebase" +
                    ".crashlytics.v1alpha.ReportGroup\022\027\n" +
                    "\017next_page_token\030\002 \001(\t\022\022\n\n" +
                    "total_size\030\003 \001(\005\022\014\n" +
                    "\004name\030\004 \001(\t\022\024\n" +
                    "\014display_name\030\005 \001(\t\022\r\n" +
                    "\005usage\030\006 \001(\t\"\037\n" +
                    "\017GetIssueRequest\022\014\n" +
                    "\004name\030\001 \001(\t\"\246\001\n" +
                    "\030BatchUpdateIssuesRequest\022\016\n" +
                    "\006parent\030\001 \001(\t\022I\n" +
                    "\010requests\030\002 \003(\01327.google.firebase" +
                    ".crashlytics.v1alpha.UpdateIssueRequest" +
                    "\022/\n" +
                    "\013update_mask\030\003 \001(\0132\032.google.protobuf." +
                    "FieldMask\"W\n" +
                    "\031BatchUpdateIssuesResponse\022:\n" +
                    "\006issues\030\001 \003(\0132*.google.firebase.c" +
                    "rashlytics.v1alpha.Issue\"\316\001\n" +
                    "\021ListEventsRequest\022\016\n" +
                    "\006parent\030\001 \001(\t\022\021\n" +
                    "\tpage_size\030\002 \001(\005\022\022\n\n" +
                    "page_token\030\003 \001(\t\022\020\n" +
                    "\border_by\030\004 \001(\t\022A\n" +
                    "\006filter\030\005 \001(\01321.google.fir" +
                    "ebase.crashlytics.v1alpha.EventFilters\022" +
                    "-\n" +
                    "\tread_mask\030\006 \001(\0132\032.google.protobuf.Fie" +
                    "ldMask\"\200\001\n" +
                    "\022UpdateIssueRequest\0229\n" +
                    "\005issue\030\001 \001(\0132*.google.firebas" +
                    "e.crashlytics.v1alpha.Issue\022/\n" +
                    "\013update_mask\030\002 \001(\0132\032.google.protobuf." +
                    "FieldMask\"i\n" +
                    "\022ListEventsResponse\022:\n" +
                    "\006events\030\001 \003(\0132*.google.firebase" +
                    ".crashlytics.v1alpha.Event\022\027\n" +
                    "\017next_page_token\030\002 \001(\t\"e\n" +
                    "\025BatchGetEventsRequest\022\016\n" +
                    "\006parent\030\001 \001(\t\022\r\n" +
                    "\005names\030\002 \003(\t\022-\n" +
                    "\tread_mask\030\003 \001(\0132\032.google.protobuf.Fie" +
                    "ldMask\"T\n" +
                    "\026BatchGetEventsResponse\022:\n" +
                    "\006events\030\001 \003(\0132*.google.firebase" +
                    ".crashlytics.v1alpha.Event\"I\n" +
                    "\020ListNotesRequest\022\016\n" +
                    "\006parent\030\001 \001(\t\022\021\n" +
                    "\tpage_size\030\002 \001(\005\022\022\n\n" +
                    "page_token\030\003 \001(\t\"f\n" +
                    "\021ListNotesResponse\0228\n" +
                    "\005notes\030\001 \003(\0132).google.firebase.c" +
                    "rashlytics.v1alpha.Note\022\027\n" +
                    "\017next_page_token\030\002 \001(\t\"\\\n" +
                    "\021CreateNoteRequest\022\016\n" +
                    "\006parent\030\001 \001(\t\0227\n" +
                    "\004note\030\002 \001(\0132).google.firebase.cr" +
                    "ashlytics.v1alpha.Note\"!\n" +
                    "\021DeleteNoteRequest\022\014\n" +
                    "\004name\030\001 \001(\t\"-\n" +
                    "\035DeleteUserCrashReportsRequest\022\014\n" +
                    "\004name\030\001 \001(\t\"Z\n" +
                    "\036DeleteUserCrashReportsResponse\0228\n" +
                    "\024target_complete_time\030\001 \001(\0132\032.google" +
                    ".protobuf.Timestamp\"\327\002\n\r" +
                    "ReportFilters\022\'\n" +
                    "\010interval\030\001 \001(\0132\025.google.ty" +
                    "pe.Interval\022C\n" +
                    "\007version\030\002 \001(\01322.google.fi" +
                    "rebase.crashlytics.v1alpha.VersionFilter" +
                    "\022?\n" +
                    "\005issue\030\003 \001(\0132\60.google.firebase.c" +
                    "rashlytics.v1alpha.IssueFilter\022T\n" +
                    "\020operating_system\030\004" +
                    " \001(\0132:.google.firebase.crashly" +
                    "tics.v1alpha.OperatingSystemFilter\022A\n" +
                    "\006device\030\005 \001(\01321.google.fir" +
                    "ebase.crashlytics.v1alpha.DeviceFilter\"" +
                    "\326\002\n" +
                    "\014EventFilters\022\'\n" +
                    "\010interval\030\001 \001(\0132\025.google.ty" +
                    "pe.Interval\022C\n" +
                    "\007version\030\002 \001(\01322.google.fi" +
                    "rebase.crashlytics.v1alpha.VersionFilter" +
                    "\022?\n" +
                    "\005issue\030\003 \001(\0132\60.google.firebase.c" +
                    "rashlytics.v1alpha.IssueFilter\022T\n" +
                    "\020operating_system\030\004" +
                    " \001(\0132:.google.firebase.crashly" +
                    "tics.v1alpha.OperatingSystemFilter\022A\n" +
                    "\006device\030\005 \001(\01321.google.fir" +
                    "ebase.crashlytics.v1alpha.DeviceFilter\"" +
                    "&\n\r" +
                    "VersionFilter\022\025\n\r" +
                    "display_names\030\001 \003(\t\"\275\001\n" +
                    "\013IssueFilter\022\n\n" +
                    "\002id\030\001 \001(\t\022\022\n\n" +
                    "variant_id\030\004 \001(\t\022C\n" +
                    "\013error_types\030\002 \003(\0162..g" +
                    "oogle.firebase.crashlytics.v1alpha.Error" +
                    "Type\022I\n" +
                    "\007signals\030\003 \003(\01628.googl" +
                    "e.firebase.crashlytics.v1alpha.IssueSign" +
                    "als.Signal\".\n" +
                    "\025OperatingSystemFilter\022\025\n\r" +
                    "display_names\030\001 \003(\t\"l\n" +
                    "\014DeviceFilter\022\025\n\r" +
                    "display_names\030\001 \003(\t\022E\n" +
                    "\014form_factors\030\002 \003(\0162/.google.fir" +
                    "ebase.crashlytics.v1alpha.FormFactor2\220\013" +
                    "\n" +
                    "\023FirebaseCrashlytics\022\202\001\n" +
                    "\013ListReports\0227.google.firebase.crashl" +
                    "ytics.v1alpha.ListReportsRequest\0328.googl" +
                    "e.firebase.crashlytics.v1alpha.ListRepor" +
                    "tsResponse\"\000\022q\n" +
                    "\tGetReport\0225.google.firebase.crashly" +
                    "tics.v1alpha.GetReportRequest\032+.google.f" +
                    "irebase.crashlytics.v1alpha.Report\"\000\022n\n" +
                    "\010GetIssue\0224.google.firebase.crashly" +
                    "tics.v1alpha.GetIssueRequest\032*.google.fi" +
                    "rebase.crashlytics.v1alpha.Issue\"\000\022t\n" +
                    "\013UpdateIssue\0227.google.firebase.crash" +
                    "lytics.v1alpha.UpdateIssueRequest\032*.goog" +
                    "le.firebase.crashlytics.v1alpha.Issue\"\000\022" +
                    "\224\001\n" +
                    "\021BatchUpdateIssues\022=.google.firebase." +
                    "crashlytics.v1alpha.BatchUpdateIssuesReq" +
                    "uest\032>.google.firebase.crashlytics.v1alp" +
                    "ha.BatchUpdateIssuesResponse\"\000\022\177\n\n" +
                    "ListEvents\0226.google.firebase.crashlyt" +
                    "ics.v1alpha.ListEventsRequest\0327.google.f" +
                    "irebase.crashlytics.v1alpha.ListEventsRe" +
                    "sponse\"\000\022\213\001\n" +
                    "\016BatchGetEvents\022:.google.firebase.cr" +
                    "ashlytics.v1alpha.BatchGetEventsRequest\032" +
                    ";.google.firebase.crashlytics.v1alpha.Ba" +
                    "tchGetEventsResponse\"\000\022|\n" +
                    "\tListNotes\0225.google.firebase.crash" +
                    "lytics.v1alpha.ListNotesRequest\0326.google" +
                    ".firebase.crashlytics.v1alpha.ListNotesR" +
                    "esponse\"\000\022q\n" +
                    "\n" +
                    "CreateNote\0226.google.firebase.crashly" +
                    "tics.v1alpha.CreateNoteRequest\032).google." +
                    "firebase.crashlytics.v1alpha.Note\"\000\022^\n" +
                    "\n" +
                    "DeleteNote\0226.google.firebase.crashly" +
                    "tics.v1alpha.DeleteNoteRequest\032\026.google." +
                    "protobuf.Empty\"\000\022\243\001\n" +
                    "\026DeleteUserCrashReports\022B.google.firebas" +
                    "e.crashlytics.v1alpha.DeleteUserCrashRep" +
                    "ortsRequest\032C.google.firebase.crashlytic" +
                    "s.v1alpha.DeleteUserCrashReportsResponse" +
                    "\"\000BI\n" +
                    "+com.google.services.firebase.i" +
                    "nsights.protoB\030FirebaseCrashlyticsProtoP" +
                    "\001b\006proto3"};
    // Parses the byte data and links the files it imports against the five descriptors passed in.
    // If a needed dependency is missing or mismatched, the library throws, and this class then
    // cannot be initialized. Evaluating each getDescriptor call in the array also forces that
    // dependency class to initialize before this one continues.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
                            FirebaseCrashlyticsTypesProto.getDescriptor(),
                            com.android.tools.idea.protobuf.EmptyProto.getDescriptor(),
                            com.android.tools.idea.protobuf.FieldMaskProto.getDescriptor(),
                            com.android.tools.idea.protobuf.TimestampProto.getDescriptor(),
                            IntervalProto.getDescriptor(),
                    });
    // getMessageTypes returns top-level messages in the order they are declared in the serialized
    // data, so index 0 is the first declared message. Every index from 0 to 23 below must keep
    // that order, or a descriptor would be bound to the wrong message class's accessors.
    internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the i-th name with the descriptor's i-th field. The array length
    // must equal the field count, and the order must follow the declaration order of the fields.
    // Here there is one name for one field.
    internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ListReportsRequest_descriptor,
            new String[] { "Parent", });
    // Index 1, the response paired with the request at index 0. Its table has one name, Reports.
    internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ListReportsResponse_descriptor,
            new String[] { "Reports", });
    // Index 2. This request's table lists four names in field declaration order.
    internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Each name becomes accessor method names by prefixing. For example, "PageSize" leads the
    // table to look for getPageSize on the message and setPageSize on the builder, so renaming a
    // message method without updating this name breaks reflection access to that field.
    internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_GetReportRequest_descriptor,
            new String[] { "Name", "Filter", "PageSize", "PageToken", });
    // Index 3. Its six names run from Groups to Usage and must stay in the same order as the
    // fields in the serialized data.
    internal_static_google_firebase_crashlytics_v1alpha_Report_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_google_firebase_crashlytics_v1alpha_Report_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_Report_descriptor,
            new String[] { "Groups", "NextPageToken", "TotalSize", "Name", "DisplayName", "Usage", });
    // Index 4, a single-field request keyed by Name.
    internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_GetIssueRequest_descriptor,
            new String[] { "Name", });
    // Index 5. The table lists three names; UpdateMask comes last because it is the last declared
    // field.
    internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesRequest_descriptor,
            new String[] { "Parent", "Requests", "UpdateMask", });
    // Index 6, a single-field response whose table holds only Issues.
    internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_BatchUpdateIssuesResponse_descriptor,
            new String[] { "Issues", });
    // Index 7. Six names: PageSize and PageToken follow Parent, then OrderBy, Filter and ReadMask,
    // matching declaration order.
    internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ListEventsRequest_descriptor,
            new String[] { "Parent", "PageSize", "PageToken", "OrderBy", "Filter", "ReadMask", });
    // Index 8. Two names, Issue then UpdateMask.
    internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_UpdateIssueRequest_descriptor,
            new String[] { "Issue", "UpdateMask", });
    // Index 9. Events and NextPageToken, in that order.
    internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ListEventsResponse_descriptor,
            new String[] { "Events", "NextPageToken", });
    // Index 10. Three names; Names is the second field and ReadMask the third.
    internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsRequest_descriptor,
            new String[] { "Parent", "Names", "ReadMask", });
    // Index 11, a response with one repeated field, Events.
    internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_descriptor =
            getDescriptor().getMessageTypes().get(11);
    internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_BatchGetEventsResponse_descriptor,
            new String[] { "Events", });
    // Index 12. The same three-name paging shape as ListEventsRequest's first three fields:
    // Parent, PageSize, PageToken.
    internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
    internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ListNotesRequest_descriptor,
            new String[] { "Parent", "PageSize", "PageToken", });
    // Index 13. Notes then NextPageToken, the same two-field layout as the response at index 9.
    internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
    internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ListNotesResponse_descriptor,
            new String[] { "Notes", "NextPageToken", });
    // Index 14. Parent followed by Note.
    internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
    internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_CreateNoteRequest_descriptor,
            new String[] { "Parent", "Note", });
    // Index 15, one field named Name.
    internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
    internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_DeleteNoteRequest_descriptor,
            new String[] { "Name", });
    // Index 16, also one field named Name, but a separate type from index 15.
    internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
    internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsRequest_descriptor,
            new String[] { "Name", });
    // Index 17, a response with a single field.
    internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_descriptor =
            getDescriptor().getMessageTypes().get(17);
    // Fields whose types are defined in the dependency files resolve through the descriptors
    // supplied to the build above, so none of those types needs its own table here.
    internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_DeleteUserCrashReportsResponse_descriptor,
            new String[] { "TargetCompleteTime", });
    // Index 18. The table has five names: Interval, Version, Issue, OperatingSystem, Device.
    internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor =
            getDescriptor().getMessageTypes().get(18);
    internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_ReportFilters_descriptor,
            new String[] { "Interval", "Version", "Issue", "OperatingSystem", "Device", });
    // Index 19. It repeats the five names of index 18, but against this type's own descriptor, so
    // the two tables stay independent.
    internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor =
            getDescriptor().getMessageTypes().get(19);
    internal_static_google_firebase_crashlytics_v1alpha_EventFilters_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_EventFilters_descriptor,
            new String[] { "Interval", "Version", "Issue", "OperatingSystem", "Device", });
    // Index 20, a filter with one field, DisplayNames.
    internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_descriptor =
            getDescriptor().getMessageTypes().get(20);
    internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_VersionFilter_descriptor,
            new String[] { "DisplayNames", });
    // Index 21. The four names follow declaration order, which need not match the fields' wire
    // numbers; the table ties names to positions in getFields, not to field numbers.
    internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor =
            getDescriptor().getMessageTypes().get(21);
    internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_IssueFilter_descriptor,
            new String[] { "Id", "VariantId", "ErrorTypes", "Signals", });
    // Index 22, again a single DisplayNames field, separate from the VersionFilter table.
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor =
            getDescriptor().getMessageTypes().get(22);
    internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_OperatingSystemFilter_descriptor,
            new String[] { "DisplayNames", });
    // Index 23, the last top-level message type. A new type would need another pair of fields and
    // the next index, in the order it appears in the serialized data.
    internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor =
            getDescriptor().getMessageTypes().get(23);
    // Two names, DisplayNames then FormFactors, for the two fields of this filter.
    internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_firebase_crashlytics_v1alpha_DeviceFilter_descriptor,
            new String[] { "DisplayNames", "FormFactors", });
    // Repeats the dependency lookups made for the build, and the returned descriptors are
    // discarded. What remains is the class initialization each call triggers, which the array
    // passed to the build has already done once.
    FirebaseCrashlyticsTypesProto.getDescriptor();
    com.android.tools.idea.protobuf.EmptyProto.getDescriptor();
    com.android.tools.idea.protobuf.FieldMaskProto.getDescriptor();
    com.android.tools.idea.protobuf.TimestampProto.getDescriptor();
    // Last of the five dependency lookups, matching the last entry of the array passed to the
    // build.
    IntervalProto.getDescriptor();
  }
}
