package com.google.urlassistant.datalayer.db.dao

import com.google.urlassistant.datalayer.model.intentfilter.ActivityConfig
import com.google.urlassistant.datalayer.model.intentfilter.DataTagsConfig
import com.google.urlassistant.datalayer.model.intentfilter.IntentFilterConfig

/** Data access object for an intent filter record. */
data class IntentFilterDao(
  val internalIntentFilterId: Int?,
  val startOffset: Int,
  val endOffset: Int,
  val activityConfig: ActivityConfig,
  val intentFilterConfig: IntentFilterConfig,
  val dataTagsConfig: DataTagsConfig,
  val manifestFileLocation: String,
)
