/*
 * Maps every row of a JDBC ResultSet to a LinkInfo. Plain text and boolean columns are read
 * directly, and each JSON-text column goes to the matching model type's fromJson parser. The two
 * intent-filter offsets come back as text and are parsed to Long before the object is built.
 */
package com.google.urlassistant.datalayer.db.sql.query

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.feature.listlinks.LinkInfo
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.intentfilter.ActivityConfig
import com.google.urlassistant.datalayer.model.intentfilter.IntentFilterConfig
import com.google.urlassistant.datalayer.model.validation.appchecksummary.AppCheckSummary
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig
import java.sql.ResultSet

/** A necessary function to convert the [ResultSet] into a list of [LinkInfo]. */
@WorkerThread
fun convertToLinkInfos(resultSet: ResultSet): List<LinkInfo> {
  // Rows are appended in cursor order, so the list keeps the query's ordering; a result set with
  // no rows gives an empty list.
  val res = mutableListOf<LinkInfo>()
  // next() moves the cursor forward before each read, and the loop leaves it past the last row, so
  // the same result set cannot be converted twice.
  while (resultSet.next()) {
    val interpretedUrlPattern = resultSet.getString("interpreted_url_pattern")
    val singleLinkDataTagConfig =
      SingleLinkDataTagConfig.fromJson(resultSet.getString("single_link_data_tag_config"))
    val linkType = LinkType.fromJson(resultSet.getString("link_type"))
    // Under JDBC, getBoolean yields false for an SQL NULL.
    val isUnique = resultSet.getBoolean("is_unique")
    val appCheckSummary = AppCheckSummary.fromJson(resultSet.getString("app_check_summary"))
    val activityConfig = ActivityConfig.fromJson(resultSet.getString("activity_config"))
    val intentFilterConfig = IntentFilterConfig.fromJson(resultSet.getString("intent_filter_config"))
    val manifestFileLocation = resultSet.getString("manifest_file_location")
    // Read as text and parsed with toLong, so a NULL or non-numeric value throws instead of being
    // skipped.
    val intentFilterStartOffset = resultSet.getString("intent_filter_start_offset").toLong()
    val intentFilterEndOffset = resultSet.getString("intent_filter_end_offset").toLong()

    res.add(
      LinkInfo(
        interpretedUrlPattern = interpretedUrlPattern,
        singleLinkDataTagConfig = singleLinkDataTagConfig,
        linkType = linkType,
        isUnique = isUnique,
        appCheckSummary = appCheckSummary,
        activityConfig = activityConfig,
        intentFilterConfig = intentFilterConfig,
        manifestFileLocation = manifestFileLocation,
        intentFilterStartOffset = intentFilterStartOffset,
        intentFilterEndOffset = intentFilterEndOffset
      )
    )
  }
  return res
}
