package com.google.urlassistant.datalayer.db.dao

import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebAssociationMeta
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary

/** Data access object for a web association record. */
data class WebAssociationDao(
  val dalDomain: String,
  val rerunId: String,
  val webAssociationMeta: WebAssociationMeta,
  val webCheckSummary: WebCheckSummary
)
