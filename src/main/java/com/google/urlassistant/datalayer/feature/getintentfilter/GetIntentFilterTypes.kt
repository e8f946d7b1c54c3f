/*
 * Request and response of an intent filter lookup by manifest file and by start and end offset;
 * the returned filter is nullable.
 */
package com.google.urlassistant.datalayer.feature.getintentfilter

import com.google.urlassistant.datalayer.db.dao.IntentFilterDao

data class GetIntentFilterRequest(val startOffset: Int, val endOffset: Int, val manifestFileLocation: String)

data class GetIntentFilterResponse(val intentFilter: IntentFilterDao?)
