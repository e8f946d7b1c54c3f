package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read-only view implemented by both the message and its builder, so code that only reads
 * can accept either one. Each string field also has a Bytes accessor that returns its UTF-8
 * encoding.
 */
public interface AppLinkDomainValidationResultOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult)
    MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The domain name.
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     *
     * @return The domainName.
     */
    String getDomainName();
    /**
     *
     *
     * <pre>
     * The domain name.
     * </pre>
     *
     * <code>string domain_name = 1;</code>
     *
     * @return The bytes for domainName.
     */
    ByteString getDomainNameBytes();

    /**
     *
     *
     * <pre>
     * List of asset link checks that passed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;</code>
     */
    List<AssetLinksCheckResult> getPassedChecksList();
    /**
     *
     *
     * <pre>
     * List of asset link checks that passed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;</code>
     */
    AssetLinksCheckResult getPassedChecks(int index);
    /**
     *
     *
     * <pre>
     * List of asset link checks that passed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;</code>
     */
    int getPassedChecksCount();
    /**
     *
     *
     * <pre>
     * List of asset link checks that passed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;</code>
     */
    List<? extends AssetLinksCheckResultOrBuilder> getPassedChecksOrBuilderList();
    /**
     *
     *
     * <pre>
     * List of asset link checks that passed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult passed_checks = 2;</code>
     */
    AssetLinksCheckResultOrBuilder getPassedChecksOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * List of asset link checks that failed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;</code>
     */
    List<AssetLinksCheckResult> getFailedChecksList();
    /**
     *
     *
     * <pre>
     * List of asset link checks that failed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;</code>
     */
    AssetLinksCheckResult getFailedChecks(int index);
    /**
     *
     *
     * <pre>
     * List of asset link checks that failed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;</code>
     */
    int getFailedChecksCount();
    /**
     *
     *
     * <pre>
     * List of asset link checks that failed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;</code>
     */
    List<? extends AssetLinksCheckResultOrBuilder> getFailedChecksOrBuilderList();
    /**
     *
     *
     * <pre>
     * List of asset link checks that failed.
     * </pre>
     *
     * <code>repeated .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AssetLinksCheckResult failed_checks = 3;</code>
     */
    AssetLinksCheckResultOrBuilder getFailedChecksOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * Validation status.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     *
     *
     * <pre>
     * Validation status.
     * </pre>
     *
     * <code>.google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationStatus status = 4;</code>
     *
     * @return The status.
     */
    AppLinkDomainValidationStatus getStatus();

    /**
     *
     *
     * <pre>
     * Debug message.
     * </pre>
     *
     * <code>optional string debug_message = 5;</code>
     *
     * @return Whether the debugMessage field is set.
     */
    boolean hasDebugMessage();
    /**
     *
     *
     * <pre>
     * Debug message.
     * </pre>
     *
     * <code>optional string debug_message = 5;</code>
     *
     * @return The debugMessage.
     */
    String getDebugMessage();
    /**
     *
     *
     * <pre>
     * Debug message.
     * </pre>
     *
     * <code>optional string debug_message = 5;</code>
     *
     * @return The bytes for debugMessage.
     */
    ByteString getDebugMessageBytes();
}
