/*
 * Read-only view of a batch app-link domain validation response, shared by the message and its
 * builder: a repeated list of per-domain validation results, a Play fingerprints availability enum
 * and a deprecation flag.
 */
package com.google.urlassistant.proto;

import com.android.tools.idea.protobuf.MessageOrBuilder;

public interface BatchValidateAppLinkDomainsResponseOrBuilder
    extends
    MessageOrBuilder {

  java.util.List<AppLinkDomainValidationResult> getValidationResultList();

  /**
   * Index runs from zero to getValidationResultCount() minus one.
   */
  AppLinkDomainValidationResult getValidationResult(int index);

  int getValidationResultCount();

  /**
   * Returns entries as OrBuilder views, so a builder's entries can be read without building them.
   */
  java.util.List<? extends com.google.urlassistant.proto.AppLinkDomainValidationResultOrBuilder>
      getValidationResultOrBuilderList();

  AppLinkDomainValidationResultOrBuilder getValidationResultOrBuilder(int index);

  /**
   * @return The enum numeric value on the wire for googlePlayFingerprintsAvailability.
   */
  int getGooglePlayFingerprintsAvailabilityValue();

  /**
   * @return The googlePlayFingerprintsAvailability.
   */
  GooglePlayFingerprintsAvailability getGooglePlayFingerprintsAvailability();

  /**
   * @return The isDeprecated.
   */
  boolean getIsDeprecated();
}
