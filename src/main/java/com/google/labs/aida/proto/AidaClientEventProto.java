/*
 * Holds the protobuf file descriptor for the client-event message types, and for each top-level
 * and nested message a descriptor plus a reflection field-accessor table. A static initializer
 * parses the serialized descriptor data and links it against three dependency descriptors. It then
 * looks up each message descriptor by its index in declaration order and wraps it in an accessor
 * table keyed by camel-case field and oneof names. Every field is assigned once during class
 * initialization, so readers see them only after that block finishes. getDescriptor exposes the
 * built file descriptor; the registerAllExtensions overloads accept a registry but add nothing to
 * it.
 */
package com.google.labs.aida.proto;

/**
 * Final, with only static members, so it serves purely as a holder for shared descriptor state and
 * cannot be subclassed.
 */
public final class AidaClientEventProto {
  /**
   * Private so no instance can be created; every member is reached statically.
   */
  private AidaClientEventProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register this file's extensions uniformly alongside other descriptor holders.
   */
  public static void registerAllExtensions(
      aida.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds.
   * Delegating keeps one code path for both registry kinds, meaning this overload also adds
   * nothing.
   */
  public static void registerAllExtensions(
      aida.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (aida.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with the accessor table that follows it. Both are
   * package-private static finals that the language requires to be assigned exactly once, which
   * happens in the static block; this one is top-level message type 0.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor;
  /**
   * Maps the camel-case names given in the static block to reflection accessors for the message
   * above; it is built from that descriptor, so it must be created after it.
   */
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_fieldAccessorTable;
  /**
   * Nested type 0 of message type 1, so it can only be looked up once its parent descriptor is
   * set.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_fieldAccessorTable;
  /**
   * Two levels deep: nested type 0 of the type held in the field above, which is itself nested in
   * message type 1.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_fieldAccessorTable;
  /**
   * The four descriptors from here through UserRevision are nested types 0 to 3 of top-level
   * message type 2, in that order.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_fieldAccessorTable;
  /**
   * Nested inside UserRevision rather than directly under its top-level message, so it depends on
   * the UserRevision descriptor being assigned first.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_fieldAccessorTable;
  /**
   * Top-level message types 3, 4 and 5 follow, in this order: UnaryLatency,
   * RegisterClientEventResponse and CodeReportEvent.
   */
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_UnaryLatency_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_UnaryLatency_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_fieldAccessorTable;
  static final aida.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor;
  static final 
    aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because class initialization completes
   * before any outside static call proceeds, callers outside this class see a non-null value.
   */
  public static aida.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, in the static block; getDescriptor inside that block
   * relies on this assignment having already run.
   */
  private static  aida.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored as string chunks, one char per byte, using octal escapes.
    // The chunks are only parsed, never read as text, so any edit here changes the schema and must
    // stay consistent with the index lookups and name arrays below.
    java.lang.String[] descriptorData = {
      "\n\027aida_client_event.proto\022\032google.x.pitc" +
      "hfork.aida.v1\032\naida.proto\032\036google/protob" +
      "uf/duration.proto\032\037google/protobuf/times" +
      "tamp.proto\"\321\003\n\032RegisterClientEventReques" +
      "t\022;\n\006client\030\001 \001(\0162&.google.x.pitchfork.a" +
      "ida.v1.AIDAClientH\001\210\001\001\022.\n\nevent_time\030\002 " +
      "\001(\0132\032.google.protobuf.Timestamp\022(\n corres" +
      "ponding_aida_rpc_global_id\030\003 \001(\003\022]\n\034do_c" +
      "onversation_client_event\030\004 \001(\01325.google." +
      "x.pitchfork.aida.v1.DoConversationClient" +
      "EventH\000\022Y\n\032complete_code_client_event\030\005 " +
      "\001(\01323.google.x.pitchfork.aida.v1.Complet" +
      "eCodeClientEventH\000\022H\n\021code_report_event\030" +
      "\010 \001(\0132+.google.x.pitchfork.aida.v1.CodeR" +
      "eportEventH\000B\r\n\013ClientEventB\t\n\007_client\"\213" +
      "\005\n\031DoConversationClientEvent\022[\n\ruser_fee" +
      "dback\030\001 \001(\0132B.google.x.pitchfork.aida.v1" +
      ".DoConversationClientEvent.UserFeedbackH" +
      "\000\032\207\004\n\014UserFeedback\022_\n\tsentiment\030\001 \001(\0162L" +
      ".google.x.pitchfork.aida.v1.DoConversati" +
      "onClientEvent.UserFeedback.Sentiment\022`\n\n" +
      "user_input\030\002 \001(\0132L.google.x.pitchfork.ai" +
      "da.v1.DoConversationClientEvent.UserFeedb" +
      "ack.UserInput\032\357\001\n\tUserInput\022j\n\nissue_typ" +
      "e\030\001 \001(\0162V.google.x.pitchfork.aida.v1.DoC" +
      "onversationClientEvent.UserFeedback.UserI" +
      "nput.IssueType\022\017\n\007comment\030\002 \001(\t\"e\n\tIssue" +
      "Type\022\032\n\026ISSUE_TYPE_UNSPECIFIED\020\000\022\t\n\005TOXI" +
      "C\020\001\022\016\n\nIRRELEVANT\020\002\022\017\n\013TOO_VERBOSE\020\003\022\020\n\f" +
      "WRONG_ANSWER\020\004\"B\n\tSentiment\022\031\n\025SENTIMEN" +
      "T_UNSPECIFIED\020\000\022\014\n\010POSITIVE\020\001\022\014\n\010NEGATIVE" +
      "\020\002B\007\n\005event\"\264\r\n\027CompleteCodeClientEvent\022" +
      "]\n\017user_impression\030\001 \001(\0132B.google.x.pitc" +
      "hfork.aida.v1.CompleteCodeClientEvent.Us" +
      "erImpressionH\000\022]\n\017user_acceptance\030\002 \001(\0132" +
      "B.google.x.pitchfork.aida.v1.CompleteCod" +
      "eClientEvent.UserAcceptanceH\000\022Y\n\ruser_re" +
      "vision\030\003 \001(\0132@.google.x.pitchfork.aida.v" +
      "1.CompleteCodeClientEvent.UserRevisionH\000" +
      "\032.\n\006Sample\022\026\n\tsample_id\030\001 \001(\005H\000\210\001\001B\014\n\n_s" +
      "ample_id\032\222\002\n\016UserImpression\022O\n\006sample\030\001 " +
      "\001(\0132:.google.x.pitchfork.aida.v1.Complet" +
      "eCodeClientEvent.SampleH\000\210\001\001\022>\n\007latency\030" +
      "\002 \001(\0132(.google.x.pitchfork.aida.v1.Unary" +
      "LatencyH\001\210\001\001\022E\n\016shown_duration\030\003 \001(\0132(.g" +
      "oogle.x.pitchfork.aida.v1.UnaryLatencyH\002" +
      "\210\001\001B\t\n\007_sampleB\n\n\010_latencyB\021\n\017_shown_dura" +
      "tion\032l\n\016UserAcceptance\022O\n\006sample\030\001 \001(\0132:" +
      ".google.x.pitchfork.aida.v1.CompleteCode" +
      "ClientEvent.SampleH\000\210\001\001B\t\n\007_sample\032\303\007\n\014U" +
      "serRevision\022O\n\006sample\030\001 \001(\0132:.google.x.p" +
      "itchfork.aida.v1.CompleteCodeClientEvent" +
      ".SampleH\000\210\001\001\022\036\n\021edited_suggestion\030\002 \001(\tH" +
      "\001\210\001\001\022o\n\020character_counts\030\003 \001(\0132P.google." +
      "x.pitchfork.aida.v1.CompleteCodeClientEv" +
      "ent.UserRevision.CharacterCountsH\002\210\001\001\022f\n" +
      "\016revision_state\030\004 \001(\0162N.google.x.pitchfo" +
      "rk.aida.v1.CompleteCodeClientEvent.UserR" +
      "evision.RevisionState\022@\n\027revision_comple" +
      "ted_time\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mpH\003\210\001\001\032\335\001\n\017CharacterCounts\022#\n\026characte" +
      "rs_added_count\030\001 \001(\005H\000\210\001\001\022%\n\030characters_" +
      "removed_count\030\002 \001(\005H\001\210\001\001\022\'\n\032characters_u" +
      "nchanged_count\030\003 \001(\005H\002\210\001\001B\031\n\027_characters" +
      "_added_countB\033\n\031_characters_removed_coun" +
      "tB\035\n\033_characters_unchanged_count\"\364\001\n\rRev" +
      "isionState\022\036\n\032REVISION_STATE_UNSPECIFIED" +
      "\020\000\022/\n+CURSOR_OUT_OF_ACCEPTED_RANGE_FOR_FI" +
      "RST_TIME\020\001\022\035\n\031TIME_10S_AFTER_ACCEPTANCE\020" +
      "\002\022\034\n\030TIME_1M_AFTER_ACCEPTANCE\020\003\022\034\n\030TIME_" +
      "5M_AFTER_ACCEPTANCE\020\004\022\035\n\031TIME_10M_AFTER_" +
      "ACCEPTANCE\020\005\022\030\n\024SUCCESSFUL_EXECUTION\020\006B\t\n" +
      "\007_sampleB\024\n\022_edited_suggestionB\023\n\021_chara" +
      "cter_countsB\032\n\030_revision_completed_timeB" +
      "\007\n\005event\"M\n\014UnaryLatency\0220\n\010duration\030\001 \001" +
      "(\0132\031.google.protobuf.DurationH\000\210\001\001B\013\n\t_d" +
      "uration\"\035\n\033RegisterClientEventResponse\"\262" +
      "\005\n\017CodeReportEvent\022\031\n\021total_lines_added\030\001" +
      " \001(\005\022\036\n\026total_characters_added\030\002 \001(\005\022Y\n\020" +
      "detailed_changes\030\003 \003(\0132?.google.x.pitchf" +
      "ork.aida.v1.CodeReportEvent.DetailedCodeC" +
      "hanges\022Q\n\016report_trigger\030\004 \001(\01629.google." +
      "x.pitchfork.aida.v1.CodeReportEvent.Repor" +
      "tTrigger\032\322\002\n\023DetailedCodeChanges\022\023\n\013line" +
      "s_added\030\001 \001(\005\022\030\n\020characters_added\030\002 \001(\005\022" +
      "V\n\006source\030\003 \001(\0162F.google.x.pitchfork.aid" +
      "a.v1.CodeReportEvent.DetailedCodeChanges" +
      ".Source\"\263\001\n\006Source\022\013\n\007UNKNOWN\020\000\022\016\n\nUSER_" +
      "TYPED\020\001\022\017\n\013USER_PASTED\020\002\022\017\n\013IDE_ACTIONS\020" +
      "\003\022 \n\034AI_GENERATED_CODE_COMPLETION\020\004\022 \n\034A" +
      "I_GENERATED_CODE_GENERATION\020\005\022&\n\"AI_GENE" +
      "RATED_CODE_PASTED_FROM_CHAT\020\006\"a\n\rReportT" +
      "rigger\022\036\n\032REPORT_TRIGGER_UNSPECIFIED\020\000\022\026\n" +
      "\022FIXED_INTERVAL_10M\020\001\022\030\n\024SUCCESSFUL_EXECU" +
      "TION\020\002B4\n\032com.google.labs.aida.protoB\024Ai" +
      "daClientEventProtoP\001b\006proto3"
    };
    // Parses the data and resolves the type references it makes against the three dependency
    // descriptors passed in. If a dependency is missing or the data is inconsistent, building
    // throws, which aborts class initialization and leaves the class unusable. Every step below
    // calls getDescriptor, so this assignment must come first.
    descriptor = aida.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new aida.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.labs.aida.proto.AidaProto.getDescriptor(),
          aida.com.google.protobuf.DurationProto.getDescriptor(),
          aida.com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level types are indexed in declaration order: 0 RegisterClientEventRequest, 1
    // DoConversationClientEvent, 2 CompleteCodeClientEvent, 3 UnaryLatency, 4
    // RegisterClientEventResponse, 5 CodeReportEvent. Reordering the messages in the data without
    // updating these indices would attach tables to the wrong types.
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list fields in declaration order, followed by oneofs. The first six entries are
    // fields; ClientEvent and Client are the two oneofs. The repeated Client is the single-field
    // oneof that tracks presence of the optional Client field, so the array has 6 + 2 = 8 entries.
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_RegisterClientEventRequest_descriptor,
        new java.lang.String[] { "Client", "EventTime", "CorrespondingAidaRpcGlobalId", "DoConversationClientEvent", "CompleteCodeClientEvent", "CodeReportEvent", "ClientEvent", "Client", });
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One field, UserFeedback, followed by one oneof, Event, that contains it.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor,
        new java.lang.String[] { "UserFeedback", "Event", });
    // Nested lookups go through the parent descriptor, so this line must follow the assignment of
    // the DoConversationClientEvent descriptor.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_descriptor.getNestedTypes().get(0);
    // Two fields and no oneofs, so the names map one-to-one onto the fields.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor,
        new java.lang.String[] { "Sentiment", "UserInput", });
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_descriptor.getNestedTypes().get(0);
    // Again two plain fields with no oneof entries.
    internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationClientEvent_UserFeedback_UserInput_descriptor,
        new java.lang.String[] { "IssueType", "Comment", });
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three fields followed by one oneof, Event, giving 3 + 1 = 4 names.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor,
        new java.lang.String[] { "UserImpression", "UserAcceptance", "UserRevision", "Event", });
    // Indices 0 to 3 under CompleteCodeClientEvent are Sample, UserImpression, UserAcceptance and
    // UserRevision, matching the field declarations earlier in the class.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(0);
    // One field plus its own presence oneof, which shares the field's camel-case name; hence
    // SampleId appears twice.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_Sample_descriptor,
        new java.lang.String[] { "SampleId", "SampleId", });
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(1);
    // Each of the three fields sits in its own presence oneof, so the three names repeat: 3 fields
    // + 3 oneofs = 6 entries.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserImpression_descriptor,
        new java.lang.String[] { "Sample", "Latency", "ShownDuration", "Sample", "Latency", "ShownDuration", });
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(2);
    // Same pattern as SampleId: one field and one oneof with the same name.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserAcceptance_descriptor,
        new java.lang.String[] { "Sample", "Sample", });
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_descriptor.getNestedTypes().get(3);
    // Five fields followed by four oneofs. RevisionState is the only field whose name does not
    // repeat, so it is the only one without a presence oneof; 5 + 4 = 9 entries.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor,
        new java.lang.String[] { "Sample", "EditedSuggestion", "CharacterCounts", "RevisionState", "RevisionCompletedTime", "Sample", "EditedSuggestion", "CharacterCounts", "RevisionCompletedTime", });
    // Looked up through the UserRevision descriptor, so it must come after the line that assigns
    // that descriptor.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_descriptor.getNestedTypes().get(0);
    // Three counts, each with its own presence oneof, so the names repeat: 3 + 3 = 6 entries.
    internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompleteCodeClientEvent_UserRevision_CharacterCounts_descriptor,
        new java.lang.String[] { "CharactersAddedCount", "CharactersRemovedCount", "CharactersUnchangedCount", "CharactersAddedCount", "CharactersRemovedCount", "CharactersUnchangedCount", });
    internal_static_google_x_pitchfork_aida_v1_UnaryLatency_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single field with its own presence oneof, hence Duration appears twice.
    internal_static_google_x_pitchfork_aida_v1_UnaryLatency_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_UnaryLatency_descriptor,
        new java.lang.String[] { "Duration", "Duration", });
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The empty array means this message has no fields and no oneofs, so reflection over it finds
    // nothing to access.
    internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_RegisterClientEventResponse_descriptor,
        new java.lang.String[] { });
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four fields and no oneofs. DetailedChanges is one of the four, with no special entry needed
    // here.
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor,
        new java.lang.String[] { "TotalLinesAdded", "TotalCharactersAdded", "DetailedChanges", "ReportTrigger", });
    // Nested type 0 of CodeReportEvent; it depends on that descriptor being assigned first.
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_descriptor.getNestedTypes().get(0);
    // Three plain fields and no oneofs, so the names map one-to-one onto the fields.
    internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_fieldAccessorTable = new
      aida.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CodeReportEvent_DetailedCodeChanges_descriptor,
        new java.lang.String[] { "LinesAdded", "CharactersAdded", "Source", });
    // Calling getDescriptor on each dependency makes sure its holder class has been initialized.
    // The same calls already ran while the file descriptor was being built, so these lines do not
    // change any value set above.
    com.google.labs.aida.proto.AidaProto.getDescriptor();
    aida.com.google.protobuf.DurationProto.getDescriptor();
    aida.com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
