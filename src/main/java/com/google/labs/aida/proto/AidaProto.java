/*
 * Holds the protobuf descriptors and reflection tables behind the message classes in this package.
 * The static initializer parses the serialized descriptor data into one file descriptor, with
 * RetrievalProto's descriptor as its only dependency. It then finds each message type by its
 * position among the file's top-level types or a parent's nested types. Each of those descriptors
 * is paired with a FieldAccessorTable keyed by camel-case field and oneof names. Every static
 * field is assigned once, inside that initializer, so any caller of getDescriptor or of the
 * package-private fields sees the complete set. registerAllExtensions leaves the registry it
 * receives unchanged.
 */
package com.google.labs.aida.proto;

import aida.com.google.protobuf.Descriptors;
import aida.com.google.protobuf.ExtensionRegistry;
import aida.com.google.protobuf.ExtensionRegistryLite;
import aida.com.google.protobuf.GeneratedMessageV3;

/**
 * Only static members are declared here, so the class is never meant to carry per-instance state.
 */
public final class AidaProto {
  /**
   * The private constructor keeps code outside this class from creating instances; everything is
   * reached through the class itself.
   */
  private AidaProto() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller with no extensions
   * added by this class.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload rather than this one, so the call does not
   * recurse. It lets callers holding a full ExtensionRegistry use the same entry point.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message 0, CompletionRequest. It is assigned in the static initializer
   * before the accessor table below is built from it, and that order must be kept.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor;
  /**
   * Reflection table for CompletionRequest. Its name array lists the message's fields followed by
   * its oneofs, so the array length must equal fields plus oneofs in the descriptor.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside CompletionRequest; it is found through the parent
   * descriptor, not through the file.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_fieldAccessorTable;
  /**
   * Descriptor of the second nested type inside CompletionRequest. Its position depends on
   * CompleteCodeOptions coming first among that message's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_fieldAccessorTable;
  /**
   * Descriptor of top-level message 1. It is looked up from the file descriptor just as
   * CompletionRequest is.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_CompletionResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_CompletionResponse_fieldAccessorTable;
  /**
   * Descriptor of top-level message 2, GenerationSample. This message is the parent of the deepest
   * chain of nested types declared here.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_fieldAccessorTable;
  /**
   * Descriptor reached through GenerationSample's nested types. Three further descriptors below
   * are in turn reached through this one.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_fieldAccessorTable;
  /**
   * Descriptor three levels deep; its lookup needs the Metadata descriptor above to have been
   * assigned first.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_fieldAccessorTable;
  /**
   * Descriptor four levels deep: GenerationSample, then Metadata, then AttributionMetadata, then
   * Citation. Each level's descriptor must exist before the next lookup runs.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_fieldAccessorTable;
  /**
   * Descriptor of GenerationSample's second direct nested type. Types nested under Metadata do not
   * count toward its index.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_fieldAccessorTable;
  /**
   * Descriptor of top-level message 3, GenerateCodeRequest.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_fieldAccessorTable;
  /**
   * Descriptor of top-level message 5, DoConversationRequest, whose two nested types follow.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable;
  /**
   * Descriptor of top-level message 6, DoConversationResponse. Its nested CodeChunk and TextChunk
   * descriptors follow.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_fieldAccessorTable;
  /**
   * Descriptor of top-level message 7, RequestMetadata.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_RequestMetadata_fieldAccessorTable;
  /**
   * Descriptor of top-level message 8, ResponseMetadata; its two nested types follow.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable;
  /**
   * Descriptor of ResponseMetadata's first nested type.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable;
  /**
   * Descriptor of ResponseMetadata's second nested type. It is the last descriptor assigned by the
   * static initializer.
   */
  static final Descriptors.Descriptor
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Outside code can only call this
   * after class initialization has finished, so it sees the built value. Inside the initializer it
   * is called only after the build step has assigned the field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the build step in the static initializer. Every per-message lookup
   * that follows reads it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated string literals that form one array
    // element. internalBuildGeneratedFileFrom parses it. The type positions and camel-case names
    // used further down must agree with its contents, or the lookups pick the wrong type or fail.
    String[] descriptorData = {
      "\n\naida.proto\022\032google.x.pitchfork.aida.v" +
      "1\032\017retrieval.proto\"\256\010\n\021CompletionReques" +
      "t\0226\n\006client\030\006 \001(\0162&.google.x.pitchfork.a" +
      "ida.v1.AIDAClient\022\016\n\006prefix\030\002 \001(\t\022\016\n\006su" +
      "ffix\030\003 \001(\t\022L\n\020additional_files\030\007 \003(\0132" +
      "2.google.x.pitchfork.aida.v1.Completion" +
      "Request.File\022\031\n\021current_file_path\030\010 \001(\t\022" +
      "R\n\007options\030\005 \001(\0132A.google.x.pitchfork.ai" +
      "da.v1.CompletionRequest.CompleteCodeOpt" +
      "ions\022B\n\010metadata\030\004 \001(\0132+.google.x.pitchf" +
      "ork.aida.v1.RequestMetadataH\000\210\001\001\032\272\003\n\023Co" +
      "mpleteCodeOptions\022\025\n\010model_id\030\001 \001(\tH\000\210\001\001" +
      "\022\030\n\013temperature\030\002 \001(\002H\001\210\001\001\022\027\n\nmax_token" +
      "s\030\003 \001(\005H\002\210\001\001\022\035\n\020expected_samples\030\004 \001(\005H" +
      "\003\210\001\001\022\026\n\016stop_sequences\030\005 \003(\t\022R\n\022inferenc" +
      "e_language\030\006 \001(\0162\061.google.x.pitchfork.ai" +
      "da.v1.AIDAInferenceLanguageH\004\210\001\001\022Y\n\030model" +
      "_selection_strategy\030\007 \001(\01622.google.x.pit" +
      "chfork.aida.v1.ModelSelectionStrategyH\005" +
      "\210\001\001B\013\n\t_model_idB\016\n\f_temperatureB\r\n\013_max_" +
      "tokensB\023\n\021_expected_samplesB\025\n\023_inferenc" +
      "e_languageB\033\n\031_model_selection_strategy\032" +
      "\357\001\n\004File\022\014\n\004path\030\001 \001(\t\022\017\n\007content\030\002 \001(\t" +
      "\022R\n\017included_reason\030\003 \001(\01629.google.x.pi" +
      "tchfork.aida.v1.CompletionRequest.File." +
      "Reason\"t\n\006Reason\022\013\n\007UNKNOWN\020\000\022\022\n\016CURRENT" +
      "LY_OPEN\020\001\022\023\n\017RECENTLY_OPENED\020\002\022\023\n\017RECENT" +
      "LY_EDITED\020\003\022\r\n\tCOLOCATED\020\004\022\020\n\014RELATED_FI" +
      "LE\020\005B\013\n\t_metadataJ\004\010\001\020\002\"\243\001\n\022CompletionRe" +
      "sponse\022G\n\021generated_samples\030\003 \003(\0132,.goog" +
      "le.x.pitchfork.aida.v1.GenerationSample" +
      "\022>\n\010metadata\030\002 \001(\0132,.google.x.pitchfork.a" +
      "ida.v1.ResponseMetadataJ\004\010\001\020\002\"\273\010\n\020Genera" +
      "tionSample\022\031\n\021generation_string\030\001 \001(\t\022\r\n" +
      "\005score\030\002 \001(\002\022\021\n\tsample_id\030\004 \001(\005\022G\n\010metad" +
      "ata\030\003 \001(\01325.google.x.pitchfork.aida.v1.G" +
      "enerationSample.Metadata\022O\n\rscored_token" +
      "s\030\005 \003(\01328.google.x.pitchfork.aida.v1.Gen" +
      "erationSample.ScoredToken\032\242\006\n\010Metadata\022o" +
      "\n\026stop_sequence_metadata\030\001 \001(\0132J.google." +
      "x.pitchfork.aida.v1.GenerationSample.Met" +
      "adata.StopSequenceMetadataH\000\210\001\001\022h\n\022trunc" +
      "ator_metadata\030\002 \001(\0132G.google.x.pitchfork." +
      "aida.v1.GenerationSample.Metadata.Trunca" +
      "torMetadataH\001\210\001\001\022g\n\024attribution_metadata" +
      "\030\003 \001(\0132I.google.x.pitchfork.aida.v1.Gene" +
      "rationSample.Metadata.AttributionMetadat" +
      "a\032D\n\024StopSequenceMetadata\022\026\n\016truncated_t" +
      "ext\030\001 \001(\t\022\024\n\014cutoff_index\030\002 \001(\005\032+\n\021Trunca" +
      "torMetadata\022\026\n\016truncated_text\030\001 \001(\t\032\254\002\n\023" +
      "AttributionMetadata\022H\n\022attribution_actio" +
      "n\030\001 \001(\0162,.google.x.pitchfork.aida.v1.Rec" +
      "itationAction\022e\n\tcitations\030\002 \003(\0132R.googl" +
      "e.x.pitchfork.aida.v1.GenerationSample.M" +
      "etadata.AttributionMetadata.Citation\032d\n\010" +
      "Citation\022\023\n\013start_index\030\001 \001(\005\022\021\n\tend_ind" +
      "ex\030\002 \001(\005\022\022\n\nrepository\030\003 \001(\t\022\017\n\007license\030" +
      "\004 \001(\t\022\013\n\003uri\030\005 \001(\tB\031\n\027_stop_sequence_met" +
      "adataB\025\n\023_truncator_metadata\032+\n\013ScoredTo" +
      "ken\022\r\n\005score\030\001 \001(\002\022\r\n\005token\030\002 \001(\014\"\277\004\n\023Ge" +
      "nerateCodeRequest\0226\n\006client\030\004 \001(\0162&.goog" +
      "le.x.pitchfork.aida.v1.AIDAClient\022\020\n\010pre" +
      "amble\030\005 \001(\t\022\016\n\006prompt\030\002 \001(\t\022T\n\007options\030" +
      "\001 \001(\0132C.google.x.pitchfork.aida.v1.Gener" +
      "ateCodeRequest.GenerateCodeOptions\022B\n\010me" +
      "tadata\030\003 \001(\0132+.google.x.pitchfork.aida.v" +
      "1.RequestMetadataH\000\210\001\001\032\246\002\n\023GenerateCodeO" +
      "ptions\022\025\n\010model_id\030\001 \001(\tH\000\210\001\001\022\030\n\013temperat" +
      "ure\030\002 \001(\002H\001\210\001\001\022\027\n\nmax_tokens\030\003 \001(\005H\002\210\001\001\022" +
      "\035\n\020expected_samples\030\004 \001(\005H\003\210\001\001\022\026\n\016stop_se" +
      "quences\030\005 \003(\t\022M\n\022inference_language\030\006 \001(" +
      "\01621.google.x.pitchfork.aida.v1.AIDAInfer" +
      "enceLanguageB\013\n\t_model_idB\016\n\f_temperatur" +
      "eB\r\n\013_max_tokensB\023\n\021_expected_samplesB\013\n\t" +
      "_metadata\"\307\001\n\024GenerateCodeResponse\022=\n\007sa" +
      "mples\030\001 \003(\0132,.google.x.pitchfork.aida.v1" +
      ".GenerationSample\022\034\n\017custom_response\030\003 \001" +
      "(\tH\000\210\001\001\022>\n\010metadata\030\002 \001(\0132,.google.x.pit" +
      "chfork.aida.v1.ResponseMetadataB\022\n\020_cust" +
      "om_response\"\354\005\n\025DoConversationRequest\0226\n" +
      "\006client\030\003 \001(\0162&.google.x.pitchfork.aida." +
      "v1.AIDAClient\022V\n\007options\030\001 \001(\0132E.google." +
      "x.pitchfork.aida.v1.DoConversationReques" +
      "t.ConversationOptions\022Y\n\014chat_history\030\004 " +
      "\003(\0132C.google.x.pitchfork.aida.v1.DoConve" +
      "rsationRequest.ConversationChunk\022\r\n\005inpu" +
      "t\030\002 \001(\t\022B\n\010metadata\030\005 \001(\0132+.google.x.pit" +
      "chfork.aida.v1.RequestMetadataH\000\210\001\001\022\025\n\010p" +
      "reamble\030\006 \001(\tH\001\210\001\001\022/\n\005facts\030\007 \003(\0132 .goog" +
      "le.x.pitchfork.aida.v1.Fact\032\252\001\n\021Conversa" +
      "tionChunk\022\014\n\004text\030\001 \001(\t\022Z\n\006entity\030\002 \001(\0162" +
      "J.google.x.pitchfork.aida.v1.DoConversat" +
      "ionRequest.ConversationChunk.Entity\"+\n\006E" +
      "ntity\022\013\n\007UNKNOWN\020\000\022\010\n\004USER\020\001\022\n\n\006SYSTEM\020\002" +
      "\032\205\001\n\023ConversationOptions\022\020\n\010model_id\030\001 \001" +
      "(\t\022\035\n\020max_decode_steps\030\002 \001(\005H\000\210\001\001\022\030\n\013tem" +
      "perature\030\003 \001(\002H\001\210\001\001B\023\n\021_max_decode_steps" +
      "B\016\n\014_temperatureB\013\n\t_metadataB\013\n\t_preamb" +
      "le\"\213\004\n\026DoConversationResponse\022R\n\ntext_ch" +
      "unk\030\002 \001(\0132<.google.x.pitchfork.aida.v1.D" +
      "oConversationResponse.TextChunkH\000\022R\n\ncod" +
      "e_chunk\030\003 \001(\0132<.google.x.pitchfork.aida." +
      "v1.DoConversationResponse.CodeChunkH\000\022Z\n" +
      "\017custom_response\030\005 \001(\0132<.google.x.pitchfo" +
      "rk.aida.v1.DoConversationResponse.TextCh" +
      "unkH\001\210\001\001\022>\n\010metadata\030\004 \001(\0132,.google.x.pi" +
      "tchfork.aida.v1.ResponseMetadata\032h\n\tCode" +
      "Chunk\022\014\n\004code\030\001 \001(\t\022M\n\022inference_languag" +
      "e\030\002 \001(\01621.google.x.pitchfork.aida.v1.AID" +
      "AInferenceLanguage\032\031\n\tTextChunk\022\014\n\004text\030" +
      "\001 \001(\tB\016\n\014output_chunkB\022\n\020_custom_respons" +
      "eJ\004\010\001\020\002\"\227\001\n\017RequestMetadata\022\032\n\020int64_se" +
      "ssion_id\030\002 \001(\003H\000\022\033\n\021string_session_id\030\003 " +
      "\001(\tH\000\0227\n\tuser_tier\030\004 \001(\0162$.google.x.pitc" +
      "hfork.aida.v1.UserTierB\014\n\nsession_idJ\004\010\001" +
      "\020\002\"\351\004\n\020ResponseMetadata\022[\n\023content_diag" +
      "nostics\030\001 \003(\0132>.google.x.pitchfork.aida." +
      "v1.ResponseMetadata.ContentDiagnostic\022g\n" +
      "\024attribution_metadata\030\003 \001(\0132I.google.x.p" +
      "itchfork.aida.v1.GenerationSample.Metada" +
      "ta.AttributionMetadata\022g\n\031inference_opti" +
      "on_metadata\030\005 \001(\0132D.google.x.pitchfork.a" +
      "ida.v1.ResponseMetadata.InferenceOptionM" +
      "etadata\022\025\n\rrpc_global_id\030\002 \001(\003\022\035\n\025server" +
      "_experiment_ids\030\004 \003(\005\032\302\001\n\021ContentDiagnos" +
      "tic\022Q\n\004type\030\001 \001(\0162C.google.x.pitchfork.a" +
      "ida.v1.ResponseMetadata.ContentDiagnosti" +
      "c.Type\022\027\n\017additional_info\030\002 \001(\t\"A\n\004Type\022" +
      "\024\n\020TYPE_UNSPECIFIED\020\000\022\021\n\rUNSAFE_OUTPUT\020\002" +
      "\022\020\n\014UNSAFE_INPUT\020\003\032+\n\027InferenceOptionMet" +
      "adata\022\020\n\010model_id\030\001 \001(\t*V\n\nAIDAClient\022\013\n" +
      "\007UNKNOWN\020\000\022\013\n\007GENERAL\020\001\022\022\n\016ANDROID_STUDI" +
      "O\020\003\022\032\n\026ANDROID_STUDIO_TESTERS\020\t*\267\001\n\025AIDA" +
      "InferenceLanguage\022\017\n\013UNSPECIFIED\020\000\022\007\n\003AL" +
      "L\020\001\022\010\n\004TEXT\020\002\022\n\n\006PYTHON\020\003\022\n\n\006KOTLIN\020\004\022\010" +
      "\n\004JAVA\020\005\022\016\n\nJAVASCRIPT\020\006\022\005\n\001R\020\007\022\024\n\020JUPYT" +
      "ER_NOTEBOOK\020\010\022\016\n\nTYPESCRIPT\020\t\022\010\n\004DART\020\n\022" +
      "\010\n\004BASH\020\013\022\007\n\003XML\020\014*\216\001\n\026ModelSelectionSt" +
      "rategy\022(\n$MODEL_SELECTION_STRATEGY_UNSPE" +
      "CIFIED\020\000\022$\n MODEL_SELECTION_STRATEGY_LAT" +
      "ENCY\020\001\022$\n MODEL_SELECTION_STRATEGY_QUALI" +
      "TY\020\002*j\n\020RecitationAction\022\026\n\022ACTION_UNSPEC" +
      "IFIED\020\000\022\010\n\004CITE\020\001\022\t\n\005BLOCK\020\002\022\r\n\tNO_ACTIO" +
      "N\020\003\022\032\n\026EXEMPT_FOUND_IN_PROMPT\020\004*H\n\010UserT" +
      "ier\022\031\n\025USER_TIER_UNSPECIFIED\020\000\022\013\n\007TESTERS" +
      "\020\001\022\010\n\004BETA\020\002\022\n\n\006PUBLIC\020\0032\356\002\n\tAIService\022o\n" +
      "\014CompleteCode\022-.google.x.pitchfork.aida." +
      "v1.CompletionRequest\032..google.x.pitchfor" +
      "k.aida.v1.CompletionResponse\"\000\022s\n\014Genera" +
      "teCode\022/.google.x.pitchfork.aida.v1.Gene" +
      "rateCodeRequest\0320.google.x.pitchfork.aid" +
      "a.v1.GenerateCodeResponse\"\000\022{\n\016DoConvers" +
      "ation\0221.google.x.pitchfork.aida.v1.DoCon" +
      "versationRequest\0322.google.x.pitchfork.ai" +
      "da.v1.DoConversationResponse\"\0000\001B)\n\032com." +
      "google.labs.aida.protoB\tAidaProtoP\001b\006pro" +
      "to3"
    };
    // Parses descriptorData and links it against the listed dependency descriptors. Evaluating
    // RetrievalProto.getDescriptor() here also runs RetrievalProto's class initialization first.
    // If the data cannot be parsed or does not validate against its dependencies, the exception
    // escapes the static initializer and surfaces as ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.labs.aida.proto.RetrievalProto.getDescriptor(),
        });
    // Index 0 among top-level message types, in the order they are declared in descriptorData.
    // Reordering the messages there without updating these indexes would bind the wrong
    // descriptors.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are seven field names, then Metadata appears again as a oneof name. FieldAccessorTable
    // maps names to fields first and to oneofs after, so this message needs 7 + 1 = 8 entries.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor,
        new String[] { "Client", "Prefix", "Suffix", "AdditionalFiles", "CurrentFilePath", "Options", "Metadata", "Metadata", });
    // getNestedTypes counts only types declared directly inside CompletionRequest; index 0 selects
    // CompleteCodeOptions.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor.getNestedTypes().get(0);
    // There are seven field names, then six oneof names, each repeating a field name;
    // StopSequences is the one not repeated. That gives 13 entries, which must equal the
    // descriptor's field count plus its oneof count.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_CompleteCodeOptions_descriptor,
        new String[] { "ModelId", "Temperature", "MaxTokens", "ExpectedSamples", "StopSequences", "InferenceLanguage", "ModelSelectionStrategy", "ModelId", "Temperature", "MaxTokens", "ExpectedSamples", "InferenceLanguage", "ModelSelectionStrategy", });
    // Index 1 of CompletionRequest's direct nested types. It relies on CompleteCodeOptions holding
    // index 0.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_descriptor =
      internal_static_google_x_pitchfork_aida_v1_CompletionRequest_descriptor.getNestedTypes().get(1);
    // There are three field names and no oneof names, so the table expects no oneofs in this
    // descriptor.
    internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionRequest_File_descriptor,
        new String[] { "Path", "Content", "IncludedReason", });
    // Index 1 among top-level message types, directly after CompletionRequest.
    internal_static_google_x_pitchfork_aida_v1_CompletionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are two field names and no trailing oneof names.
    internal_static_google_x_pitchfork_aida_v1_CompletionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_CompletionResponse_descriptor,
        new String[] { "GeneratedSamples", "Metadata", });
    // Index 2 among top-level message types.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are five field names and no oneof names, so GenerationSample's table ends after
    // ScoredTokens.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor,
        new String[] { "GenerationString", "Score", "SampleId", "Metadata", "ScoredTokens", });
    // Index 0 of GenerationSample's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor.getNestedTypes().get(0);
    // There are three field names, then StopSequenceMetadata and TruncatorMetadata again as oneof
    // names. AttributionMetadata is not repeated, so the table holds 3 + 2 = 5 entries.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor,
        new String[] { "StopSequenceMetadata", "TruncatorMetadata", "AttributionMetadata", "StopSequenceMetadata", "TruncatorMetadata", });
    // Read from the Metadata descriptor assigned just above, so these assignments must stay after
    // it.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor.getNestedTypes().get(0);
    // There are two field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_StopSequenceMetadata_descriptor,
        new String[] { "TruncatedText", "CutoffIndex", });
    // Index 1 under Metadata, after StopSequenceMetadata.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor.getNestedTypes().get(1);
    // There is a single field name and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_TruncatorMetadata_descriptor,
        new String[] { "TruncatedText", });
    // Index 2 under Metadata; the Citation lookup below depends on this descriptor.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_descriptor.getNestedTypes().get(2);
    // There are two field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor,
        new String[] { "AttributionAction", "Citations", });
    // Index 0 of AttributionMetadata's nested types, four levels below the file.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_descriptor.getNestedTypes().get(0);
    // There are five field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_Metadata_AttributionMetadata_Citation_descriptor,
        new String[] { "StartIndex", "EndIndex", "Repository", "License", "Uri", });
    // Index 1 of GenerationSample's direct nested types. The three types nested under Metadata do
    // not shift this position.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerationSample_descriptor.getNestedTypes().get(1);
    // There are two field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerationSample_ScoredToken_descriptor,
        new String[] { "Score", "Token", });
    // Index 3 among top-level message types.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are five field names, then Metadata again as a oneof name, giving six entries, the
    // same pattern as CompletionRequest.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor,
        new String[] { "Client", "Preamble", "Prompt", "Options", "Metadata", "Metadata", });
    // Index 0 of GenerateCodeRequest's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor =
      internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_descriptor.getNestedTypes().get(0);
    // There are six field names, then four oneof names. Unlike CompleteCodeOptions,
    // InferenceLanguage is not repeated here, so the table has 10 entries, not 12.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeRequest_GenerateCodeOptions_descriptor,
        new String[] { "ModelId", "Temperature", "MaxTokens", "ExpectedSamples", "StopSequences", "InferenceLanguage", "ModelId", "Temperature", "MaxTokens", "ExpectedSamples", });
    // Index 4 among top-level message types.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // There are three field names, then CustomResponse again as the only oneof name.
    internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_GenerateCodeResponse_descriptor,
        new String[] { "Samples", "CustomResponse", "Metadata", "CustomResponse", });
    // Index 5 among top-level message types.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // There are seven field names, then Metadata and Preamble as oneof names, giving 9 entries.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor,
        new String[] { "Client", "Options", "ChatHistory", "Input", "Metadata", "Preamble", "Facts", "Metadata", "Preamble", });
    // Index 0 of DoConversationRequest's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor.getNestedTypes().get(0);
    // There are two field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationChunk_descriptor,
        new String[] { "Text", "Entity", });
    // Index 1 of DoConversationRequest's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_descriptor.getNestedTypes().get(1);
    // There are three field names, then MaxDecodeSteps and Temperature as oneof names; ModelId is
    // not repeated.
    internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationRequest_ConversationOptions_descriptor,
        new String[] { "ModelId", "MaxDecodeSteps", "Temperature", "MaxDecodeSteps", "Temperature", });
    // Index 6 among top-level message types.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // There are four field names, then two oneof names. OutputChunk matches no field name, while
    // CustomResponse repeats one, giving 4 + 2 = 6 entries.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor,
        new String[] { "TextChunk", "CodeChunk", "CustomResponse", "Metadata", "OutputChunk", "CustomResponse", });
    // Index 0 of DoConversationResponse's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor.getNestedTypes().get(0);
    // There are two field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_CodeChunk_descriptor,
        new String[] { "Code", "InferenceLanguage", });
    // Index 1 of DoConversationResponse's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor =
      internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_descriptor.getNestedTypes().get(1);
    // There is a single field name and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_DoConversationResponse_TextChunk_descriptor,
        new String[] { "Text", });
    // Index 7 among top-level message types.
    internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // There are three field names, then SessionId as the only oneof name. SessionId matches no
    // field name, unlike the repeated names used elsewhere.
    internal_static_google_x_pitchfork_aida_v1_RequestMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_RequestMetadata_descriptor,
        new String[] { "Int64SessionId", "StringSessionId", "UserTier", "SessionId", });
    // Index 8 among top-level message types, the last one looked up here.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // There are five field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor,
        new String[] { "ContentDiagnostics", "AttributionMetadata", "InferenceOptionMetadata", "RpcGlobalId", "ServerExperimentIds", });
    // Index 0 of ResponseMetadata's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor =
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor.getNestedTypes().get(0);
    // There are two field names and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_ContentDiagnostic_descriptor,
        new String[] { "Type", "AdditionalInfo", });
    // Index 1 of ResponseMetadata's direct nested types.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor =
      internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_descriptor.getNestedTypes().get(1);
    // There is a single field name and no oneof names.
    internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_x_pitchfork_aida_v1_ResponseMetadata_InferenceOptionMetadata_descriptor,
        new String[] { "ModelId", });
    // The returned descriptor is not stored. The call only makes sure RetrievalProto's class
    // initialization has run by the time this initializer completes.
    com.google.labs.aida.proto.RetrievalProto.getDescriptor();
  }
}
