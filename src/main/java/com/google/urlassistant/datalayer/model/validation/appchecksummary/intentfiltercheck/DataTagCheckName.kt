package com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck

/** Names of the checks run on the data tag values of one link. */
enum class DataTagCheckName {
  SCHEME_EXISTENCE,
  HOST_EXISTENCE,
  /**
   * Form checks exist only for the path, prefix and pattern kinds.
   */
  PROPERLY_FORMED_PATH,
  PROPERLY_FORMED_PATH_PREFIX,
  PROPERLY_FORMED_PATH_PATTERN,
}
