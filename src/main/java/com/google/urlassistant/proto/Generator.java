/*
 * Builds, once at class load, the protobuf file descriptor for a message type and pairs it with
 * the reflection table that generated message code uses to reach that type's fields. The static
 * block parses the embedded serialized descriptor, takes the file's first message type, and builds
 * a field accessor table from a list of seven field names. Both static fields are set once and
 * never reassigned. Callers reach the file descriptor through getDescriptor, and registering
 * extensions adds nothing.
 */
package com.google.urlassistant.proto;

public final class Generator {

  private Generator() {}

  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_fieldAccessorTable;

  /**
   * Has an empty body, so no extensions are added to the registry; the full-registry overload
   * below only casts down and forwards here.
   */
  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split into string pieces; internalBuildGeneratedFileFrom joins
    // and parses them, and the empty dependency array passed with them means no other proto files
    // are resolved.
    String[] descriptorData = {
      "\n\017generator.proto\022=google.internal.ads.d"
          + "eeplinkassistant.assetlinksgeneration.v1\""
          + "\271\007\n GenerateAssetLinksDomainResponse\022\177\n"
          + "\013json_status\030\001 \001(\0162j.google.internal.a"
          + "ds.deeplinkassistant.assetlinksgeneration"
          + ".v1.GenerateAssetLinksDomainResponse.Json"
          + "Status\022\201\001\n\014fetch_status\030\002 \001(\0162k.google.i"
          + "nternal.ads.deeplinkassistant.assetlinksg"
          + "eneration.v1.GenerateAssetLinksDomainResp"
          + "onse.FetchStatus\022\204\001\n\016fetch_warnings\030\003 \003("
          + "\0162l.google.internal.ads.deeplinkassistant"
          + ".assetlinksgeneration.v1.GenerateAssetLin"
          + "ksDomainResponse.FetchWarning\022\031\n\021generat"
          + "ed_content\030\004 \001(\t\022\027\n\017fetched_content\030\005 \001("
          + "\t\022\013\n\003url\030\006 \001(\t\022\016\n\006domain\030\007 \001(\t\"\256\001\n\nJsonS"
          + "tatus\022\033\n\027JSON_STATUS_UNSPECIFIED\020\000\022\025\n\021JS"
          + "ON_STATUS_VALID\020\001\022\025\n\021JSON_STATUS_FIXED\020\002"
          + "\022\036\n\032JSON_STATUS_INVALID_SCHEMA\020\003\022\036\n\032JSON"
          + "_STATUS_INVALID_SYNTAX\020\004\022\025\n\021JSON_STATUS_"
          + "EMPTY\020\005\"`\n\013FetchStatus\022\034\n\030FETCH_STATUS_U"
          + "NSPECIFIED\020\000\022\032\n\026FETCH_STATUS_SUCCEEDED\020\001"
          + "\022\027\n\023FETCH_STATUS_FAILED\020\002\"\244\001\n\014FetchWarni"
          + "ng\022\035\n\031FETCH_WARNING_UNSPECIFIED\020\000\022(\n$FET"
          + "CH_WARNING_INCORRECT_CONTENT_TYPE\020\001\022 \n\034F"
          + "ETCH_WARNING_URL_REDIRECTED\020\002\022)\n%FETCH_W"
          + "ARNING_INVALID_SSL_CERTIFICATE\020\003*`\n\010Rela"
          + "tion\022\030\n\024RELATION_UNSPECIFIED\020\000\022\034\n\030RELATI"
          + "ON_HANDLE_ALL_URLS\020\001\022\034\n\030RELATION_GET_LOG"
          + "IN_CREDS\020\002*L\n\021RecommendedAction\022\026\n\022ACTIO"
          + "N_UNSPECIFIED\020\000\022\037\n\033ACTION_REVISE_AFTER_R"
          + "ELEASE\020\001B!\n\035com.google.urlassistant.proto"
          + "P\001b\006proto3"
    };
    // Must run before the assignments below, because getDescriptor() returns this field and would
    // still be null earlier in the static block.
    descriptor =
        com.android.tools.idea.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 picks the first message type declared in the file, so reordering messages in the
    // descriptor would bind this field to a different type.
    internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_descriptor =
        getDescriptor()
            .getMessageTypes()
            .get(0);
    // The names are matched by position to the message's fields and turned into accessor lookups
    // such as getJsonStatus, so this list must follow the descriptor's field order and count.
    internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_fieldAccessorTable =
        new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_internal_ads_deeplinkassistant_assetlinksgeneration_v1_GenerateAssetLinksDomainResponse_descriptor,
            new String[] {
              "JsonStatus",
              "FetchStatus",
              "FetchWarnings",
              "GeneratedContent",
              "FetchedContent",
              "Url",
              "Domain",
            });
  }
}
