package com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck

/** Names of the checks run on an intent filter. */
enum class IntentFilterCheckName {
  /**
   * Only this check's result carries data tag sub-checks.
   */
  DATA_TAG,
  ACTION_VIEW,
  DEFAULT_CATEGORY,
  BROWSABLE,
  AUTO_VERIFY,
  ORDER,
  PRIORITY,
  NON_REDIRECT_LINK,
  LINK_VALIDATION_TYPE_UNSPECIFIED,
}
