/*
 * Holds the proto file descriptor for the app link validation front-end service. The descriptor is
 * built once, when the class initializes, from serialized descriptor data linked against
 * AppLinkDomainValidation's descriptor. The descriptor suppliers in
 * AppLinkValidationFrontEndServiceGrpc read it through getDescriptor.
 */
package com.google.urlassistant.proto;

public final class AppLinkValidationFrontEndServiceOuterClass {
  private AppLinkValidationFrontEndServiceOuterClass() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends full-registry callers to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The descriptor is set in the static block, so it is non-null once the class has finished
    // initializing.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These literals are concatenated into the serialized file descriptor, and their escapes stand
    // for raw bytes of that data.
    String[] descriptorData = {
      "\n+app_link_validation_front_end_service.p" +
      "roto\022:google.internal.ads.deeplinkassista" +
      "nt.applinkvalidation.v1\032 app_link_domain_" +
      "validation.proto2\326\003\n AppLinkValidationFro" +
      "ntEndService\022\340\001\n\033BatchValidateAppLinkDoma" +
      "ins\022^.google.internal.ads.deeplinkassista" +
      "nt.applinkvalidation.v1.BatchValidateAppL" +
      "inkDomainsRequest\032_.google.internal.ads." +
      "deeplinkassistant.applinkvalidation.v1.Ba" +
      "tchValidateAppLinkDomainsResponse\"\000\022\316\001\n\025" +
      "ValidateAppLinkDomain\022X.google.internal.a" +
      "ds.deeplinkassistant.applinkvalidation.v1" +
      ".ValidateAppLinkDomainRequest\032Y.google.in" +
      "ternal.ads.deeplinkassistant.applinkvalid" +
      "ation.v1.ValidateAppLinkDomainResponse\"\000B" +
      "!\n\035com.google.urlassistant.protoP\001b\006proto" +
      "3"
    };
    // The serialized data is parsed and its type references are resolved against the dependency
    // descriptors in this array; a failure here fails class initialization.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.google.urlassistant.proto.AppLinkDomainValidation.getDescriptor(),
        });
    com.google.urlassistant.proto.AppLinkDomainValidation.getDescriptor();
  }
}
