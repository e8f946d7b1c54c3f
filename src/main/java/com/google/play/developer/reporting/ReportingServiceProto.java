/*
 * Holds the protobuf file descriptor for the reporting service and the reflection tables for its
 * five message types. A static initializer builds the file descriptor from serialized descriptor
 * data plus ReleasesProto's descriptor as a dependency. It then takes each message descriptor by
 * index and pairs it with a FieldAccessorTable naming that message's fields. The gRPC descriptor
 * suppliers read the file descriptor through getDescriptor, so class initialization completes the
 * build before their first lookup.
 */
package com.google.play.developer.reporting;

public final class ReportingServiceProto {
  /**
   * There is one descriptor and accessor-table pair per message, each assigned once in the static
   * initializer.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_google_play_developer_reporting_v1beta1_App_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_App_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block, which runs during class initialization, so
   * callers outside the class see it already built.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split into string pieces and joined at compile time.
    // internalBuildGeneratedFileFrom parses them, so any edit must leave a valid encoded
    // descriptor.
    String[] descriptorData = {
      "\n\027reporting_service.proto\022\'google.play.dev" +
      "eloper.reporting.v1beta1\032\016releases.proto\"" +
      "0\n FetchReleaseFilterOptionsRequest\022\014\n\004na" +
      "me\030\001 \001(\t\"V\n\024ReleaseFilterOptions\022>\n\006tracks" +
      "\030\001 \003(\0132..google.play.developer.reporting." +
      "v1beta1.Track\"D\n\033SearchAccessibleAppsRequ" +
      "est\022\021\n\tpage_size\030\001 \001(\005\022\022\n\npage_token\030\002 \001(" +
      "\t\"s\n\034SearchAccessibleAppsResponse\022:\n\004apps" +
      "\030\001 \003(\0132,.google.play.developer.reporting." +
      "v1beta1.App\022\027\n\017next_page_token\030\002 \001(\t\"?\n\003A" +
      "pp\022\014\n\004name\030\001 \001(\t\022\024\n\014package_name\030\002 \001(\t\022\024\n" +
      "\014display_name\030\003 \001(\t2\344\002\n\020ReportingService" +
      "\022\247\001\n\031FetchReleaseFilterOptions\022I.google.p" +
      "lay.developer.reporting.v1beta1.FetchRele" +
      "aseFilterOptionsRequest\032=.google.play.dev" +
      "eloper.reporting.v1beta1.ReleaseFilterOpt" +
      "ions\"\000\022\245\001\n\024SearchAccessibleApps\022D.google." +
      "play.developer.reporting.v1beta1.SearchAc" +
      "cessibleAppsRequest\032E.google.play.develop" +
      "er.reporting.v1beta1.SearchAccessibleApps" +
      "Response\"\000B>\n#com.google.play.developer." +
      "reportingB\025ReportingServiceProtoP\001b\006proto" +
      "3"
    };
    // The dependency array must cover the files the data imports. ReleasesProto is listed so that
    // types it defines resolve across files, and calling its getDescriptor here initializes that
    // class first.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[]
    { ReleasesProto.getDescriptor(), });
    // getMessageTypes lists messages in declaration order, so indexes 0 to 4 must follow that
    // order. The string arrays give the camel-case field names that FieldAccessorTable uses to
    // find accessor methods; for example, index 2 is paired with "PageSize" and "PageToken".
    internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_descriptor
      = getDescriptor().getMessageTypes().get(0);
    internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_fieldAccessorTable = new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_descriptor,
        new String[] { "Name", });
    internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_fieldAccessorTable = new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_descriptor,
        new String[] { "Tracks", });
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_fieldAccessorTable = new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_descriptor,
        new String[] { "PageSize", "PageToken", });
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_fieldAccessorTable = new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_descriptor,
        new String[] { "Apps", "NextPageToken", });
    internal_static_google_play_developer_reporting_v1beta1_App_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_play_developer_reporting_v1beta1_App_fieldAccessorTable = new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_play_developer_reporting_v1beta1_App_descriptor,
        new String[] { "Name", "PackageName", "DisplayName", });
    // Calls the dependency's getDescriptor again, which only makes sure that class is initialized;
    // it changes no state here.
    ReleasesProto.getDescriptor();
  }

  /**
   * Private constructor: the class holds only static state.
   */
  private ReportingServiceProto() {}

  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload forwards to the lite one, since ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
}
