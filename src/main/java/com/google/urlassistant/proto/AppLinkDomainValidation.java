/*
 * Holds the parsed protobuf schema for app link domain validation, and for each of its six message
 * types a descriptor and a field accessor table, kept package-private for code in the same
 * package. The static initializer runs once when the class loads. It parses the embedded
 * serialized descriptor, takes each message descriptor by its position, and builds an accessor
 * table from it. An exception during that parse ends in ExceptionInInitializerError, so no type
 * can use these fields until initialization succeeds. getDescriptor hands out the parsed file, and
 * both registerAllExtensions overloads leave the registry unchanged.
 */
package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Final class with only static members, serving as the single holder of descriptor state for this
 * schema.
 */
public final class AppLinkDomainValidation {
    /**
     * The private constructor blocks instantiation, since all state is static and set once during
     * class initialization.
     */
    private AppLinkDomainValidation() {}

    /**
     * The body is empty, so calling this adds no entries to the given registry and does not touch
     * or check the argument.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
     * the call falls through to the empty overload above.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Returns the file descriptor built in the static initializer, so it is non-null for any
     * caller that can reach this method after class initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once, in the static
     * initializer. A new message type needs a new pair here plus matching assignments there.
     */
    static final Descriptors.Descriptor
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_descriptor;
    /**
     * The accessor table maps the message's fields to generated getter and setter methods by their
     * CamelCase names. The protobuf runtime completes that lookup later, when the table is first
     * used.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AssetLinksCheckResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AssetLinksCheckResult_fieldAccessorTable;

    /**
     * Stays private and is exposed only through getDescriptor. It is written first in the static
     * block because every later assignment reads it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the schema, split into adjacent string literals only because of
        // source length limits. The runtime turns these characters back into bytes, so editing any
        // escape corrupts the descriptor and breaks class loading.
        String[] descriptorData = {"\n app_link_domain_validation.proto\022:google.internal.ads.deeplink"
                + "assistant.applinkvalidation.v1\"\203\001\n\"BatchValidateAppLi"
                + "nkDomainsRequest\022\024\n\014package_name\030\001 \001(\t\022\030\n"
                + "\020app_link_domains\030\002 \003(\t\022-\n%supplemental_s"
                + "ha256_cert_fingerprints\030\003 \003(\t\"\302\002\n#BatchV"
                + "alidateAppLinkDomainsResponse\022t\n\021validati"
                + "on_result\030\001 \003(\0132Y.google.internal.ads.dee"
                + "plinkassistant.applinkvalidation.v1.AppLi"
                + "nkDomainValidationResult\022\215\001\n%google_play"
                + "_fingerprints_availability\030\002 \001(\0162^.google."
                + "internal.ads.deeplinkassistant.applinkval"
                + "idation.v1.GooglePlayFingerprintsAvailabi"
                + "lity\022\025\n\ris_deprecated\030\003 \001(\b\"|\n\034ValidateA"
                + "ppLinkDomainRequest\022\024\n\014package_name\030\001 \001(\t"
                + "\022\027\n\017app_link_domain\030\002 \001(\t\022-\n%supplemental"
                + "_sha256_cert_fingerprints\030\003 \003(\t\"\245\002\n\035Valid"
                + "ateAppLinkDomainResponse\022t\n\021validation_re"
                + "sult\030\001 \001(\0132Y.google.internal.ads.deeplink"
                + "assistant.applinkvalidation.v1.AppLinkDom"
                + "ainValidationResult\022\215\001\n%google_play_finge"
                + "rprints_availability\030\002 \001(\0162^.google.inter"
                + "nal.ads.deeplinkassistant.applinkvalidati"
                + "on.v1.GooglePlayFingerprintsAvailability\""
                + "\241\003\n\035AppLinkDomainValidationResult\022\023\n\013doma"
                + "in_name\030\001 \001(\t\022h\n\rpassed_checks\030\002 \003(\0132Q.go"
                + "ogle.internal.ads.deeplinkassistant.appli"
                + "nkvalidation.v1.AssetLinksCheckResult\022h\n\r"
                + "failed_checks\030\003 \003(\0132Q.google.internal.ads"
                + ".deeplinkassistant.applinkvalidation.v1.A"
                + "ssetLinksCheckResult\022i\n\006status\030\004 \001(\0162Y.go"
                + "ogle.internal.ads.deeplinkassistant.appli"
                + "nkvalidation.v1.AppLinkDomainValidationSt"
                + "atus\022\032\n\rdebug_message\030\005 \001(\tH\000\210\001\001B\020\n\016_debu"
                + "g_message\"\332\002\n\025AssetLinksCheckResult\022c\n\ncheck_n"
                + "ame\030\001 \001(\0162O.google.internal.ads.deeplinka"
                + "ssistant.applinkvalidation.v1.AssetLinksC"
                + "heckName\022j\n\013result_type\030\002 \001(\0162U.google.in"
                + "ternal.ads.deeplinkassistant.applinkvalid"
                + "ation.v1.AssetLinksCheckResultType\022p\n\016sev"
                + "erity_level\030\003 \001(\0162X.google.internal.ads.de"
                + "eplinkassistant.applinkvalidation.v1.Asse"
                + "tLinksCheckSeverityLevel*\227\001\n\"GooglePlayFi"
                + "ngerprintsAvailability\0225\n1GOOGLE_PLAY_FIN"
                + "GERPRINTS_AVAILABILITY_UNSPECIFIED\020\000\022\032\n\026FI"
                + "NGERPRINTS_AVAILABLE\020\001\022\036\n\032FINGERPRINTS_N"
                + "OT_AVAILABLE\020\002*\360\001\n\023AssetLinksCheckName\022&\n"
                + "\"ASSET_LINKS_CHECK_NAME_UNSPECIFIED\020\000\022\r\n\t"
                + "EXISTENCE\020\001\022\022\n\016APP_IDENTIFIER\020\002\022\017\n\013FINGER"
                + "PRINT\020\003\022\020\n\fCONTENT_TYPE\020\004\022\027\n\023HTTPS_ACCESS"
                + "IBILITY\020\005\022\020\n\014NON_REDIRECT\020\006\022\030\n\024HOST_FORME"
                + "D_PROPERLY\020\007\022\020\n\014OTHER_CHECKS\020\010\022\024\n\020PLAY_SI"
                + "GNING_KEY\020\t*\261\001\n\031AssetLinksCheckResultType"
                + "\022,\n(ASSET_LINK_CHECK_RESULT_TYPE_UNSPECIF"
                + "IED\020\000\022\n\n\006PASSED\020\001\022\030\n\024FAILED_INDEPENDENTLY"
                + "\020\002\022&\n\"FAILED_DUE_TO_PREREQUISITE_FAILURE"
                + "\020\003\022\030\n\024FAILED_NO_CRAWL_DATA\020\004*V\n\034AssetLinks"
                + "CheckSeverityLevel\022\036\n\032SEVERITY_LEVEL_UNS"
                + "PECIFIED\020\000\022\t\n\005ERROR\020\001\022\013\n\007WARNING\020\002*p\n\035Ap"
                + "pLinkDomainValidationStatus\0221\n-APP_LINK_"
                + "DOMAIN_VALIDATION_STATUS_UNSPECIFIED\020\000\022\013\n"
                + "\007CHECKED\020\001\022\017\n\013NOT_CRAWLED\020\002B!\n\035com.google"
                + ".urlassistant.protoP\001b\006proto3"};
        // The empty dependency array means the schema is built without referencing any other proto
        // file. The parse must finish before the getMessageTypes lookups that follow.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {});
        // Message types are fetched by position, so index 0 through 5 must follow the order in
        // which the messages appear in the serialized data. Reordering the schema without updating
        // these indices would bind the wrong descriptor.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order: package name, the repeated domain list, then the
        // repeated supplemental certificate fingerprints. Each must match the CamelCase method
        // stem of a generated accessor.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsRequest_descriptor,
                        new java.lang.String[] {
                            "PackageName", "AppLinkDomains", "SupplementalSha256CertFingerprints"
                        });
        // Index 1 is the batch response, which is read right after the batch request at index 0.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names appear here. The third, IsDeprecated, exists only on the batch response and
        // not on the single-domain response at index 3.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_BatchValidateAppLinkDomainsResponse_descriptor,
                        new java.lang.String[] {
                            "ValidationResult", "GooglePlayFingerprintsAvailability", "IsDeprecated"
                        });
        // Index 2 is the single-domain request. It mirrors the batch request except that the
        // domain is one value, not a list.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // AppLinkDomain is singular here, while the batch request at index 0 uses the plural list
        // name AppLinkDomains.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainRequest_descriptor,
                        new java.lang.String[] {
                            "PackageName", "AppLinkDomain", "SupplementalSha256CertFingerprints"
                        });
        // Index 3 is the single-domain response, which holds one validation result instead of a
        // list.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Only two names appear because this response has no deprecation flag. Adding a field to
        // it in the schema would also require a name here.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_descriptor,
                        new java.lang.String[] {
                            "ValidationResult", "GooglePlayFingerprintsAvailability"
                        });
        // Index 4 is the per-domain result message, which both response types use for their
        // validation result.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The table constructor takes field names first and then oneof names. Five fields give the
        // first five entries. The sixth DebugMessage names the synthetic oneof that proto3 creates
        // to track whether the optional debug message is set, which is what backs hasDebugMessage.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AppLinkDomainValidationResult_descriptor,
                        new java.lang.String[] {
                            "DomainName",
                            "PassedChecks",
                            "FailedChecks",
                            "Status",
                            "DebugMessage",
                            "DebugMessage"
                        });
        // Index 5 is the last message type, describing one asset links check. Passed and failed
        // checks in the per-domain result are lists of this type.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AssetLinksCheckResult_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // All three fields here are enums: the check name, the result type and the severity level,
        // in field order.
        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AssetLinksCheckResult_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_AssetLinksCheckResult_descriptor,
                        new java.lang.String[] {"CheckName", "ResultType", "SeverityLevel"});
    }
}
