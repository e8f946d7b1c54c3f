package com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck

/** Whether web check results are available for a domain, or why not. */
enum class WebCheckStatus {
  /**
   * Only AVAILABLE means results exist; the others say why none do.
   */
  AVAILABLE,
  RPC_FAILURE,
  MALFORMED_DOMAIN,
  NO_PROJECT_SYNC,
}
