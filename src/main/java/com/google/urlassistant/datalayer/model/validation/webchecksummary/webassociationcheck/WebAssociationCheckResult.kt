/*
 * Pairs one asset-links check name with its result type and derives whether that check passed.
 */
package com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck

import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.proto.AssetLinksCheckResultType

/**
 * Represents the result of a web association check.
 */
data class WebAssociationCheckResult(
  val checkName: AssetLinksCheckName,
  val checkStatus: AssetLinksCheckResultType,
) {
  /**
   * Set once at construction, this is true only for PASSED; every other result type gives false.
   */
  val isCheckPassed: Boolean = checkStatus == AssetLinksCheckResultType.PASSED
}
