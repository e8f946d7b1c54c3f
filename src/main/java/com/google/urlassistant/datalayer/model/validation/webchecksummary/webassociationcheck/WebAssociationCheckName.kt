package com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck

/** Defines names for web association checks performed. */
enum class WebAssociationCheckName {
  /**
   * Renaming or reordering entries changes the name() and ordinal() values that callers see.
   */
  EXISTENCE,
  APP_IDENTIFIER,
  FINGERPRINT,
  CONTENT_TYPE,
  HTTPS_ACCESSIBILITY,
  NON_REDIRECT,
  HOST_FORMED_PROPERLY,
}
