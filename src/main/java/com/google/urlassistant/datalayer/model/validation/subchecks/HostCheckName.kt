package com.google.urlassistant.datalayer.model.validation.subchecks

/**
 * Enum of host checks.
 */
enum class HostCheckName {
  /**
   * Each constant needs a matching branch in HostCheckResult.toIntentFilterCheckResult, or that
   * exhaustive when stops compiling.
   */
  AUTO_VERIFY,
}
