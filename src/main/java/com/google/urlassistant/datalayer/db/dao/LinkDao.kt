package com.google.urlassistant.datalayer.db.dao

import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.validation.appchecksummary.AppCheckSummary
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig

/** Data access object for a link record. */
data class LinkDao(
  val interpretedUrlPattern: String,
  val singleLinkDataTagConfig: SingleLinkDataTagConfig,
  val linkType: LinkType,
  val isUnique: Boolean = true,
  val appCheckSummary: AppCheckSummary,
  val internalIntentFilterId: Int,
  val dalDomain: String?
)
