package com.google.urlassistant.datalayer.db.sql.query

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.dao.IntentFilterDao
import com.google.urlassistant.datalayer.db.table.UrlAssistantDatabaseConnection
import com.google.urlassistant.datalayer.model.intentfilter.ActivityConfig
import com.google.urlassistant.datalayer.model.intentfilter.DataTagsConfig
import com.google.urlassistant.datalayer.model.intentfilter.IntentFilterConfig
import java.sql.ResultSet

/** Converts a [ResultSet] into a list of [IntentFilterDao]. */
@WorkerThread
private fun convertToIntentFilterDaos(resultSet: ResultSet): List<IntentFilterDao> {
  // Returns an empty list when the query yields no rows.
  val res = mutableListOf<IntentFilterDao>()
  while (resultSet.next()) {
    val internalIntentFilterId: Int = resultSet.getInt("internal_intent_filter_id")
    val startOffset: Int = resultSet.getInt("start_offset")
    val endOffset: Int = resultSet.getInt("end_offset")
    // Each config column is stored as JSON text and parsed per row, so a malformed value in any
    // row fails the whole conversion.
    val activityConfig: ActivityConfig =
      ActivityConfig.fromJson(resultSet.getString("activity_config"))
    val intentFilterConfig: IntentFilterConfig =
      IntentFilterConfig.fromJson(resultSet.getString("intent_filter_config"))
    val dataTagsConfig: DataTagsConfig =
      DataTagsConfig.fromJson(resultSet.getString("data_tags_config"))
    // Column names here must match the IntentFilters schema, since SELECT * is read by name rather
    // than by position.
    val manifestFileLocation: String = resultSet.getString("manifest_file_location")

    res.add(
      IntentFilterDao(
        internalIntentFilterId,
        startOffset,
        endOffset,
        activityConfig,
        intentFilterConfig,
        dataTagsConfig,
        manifestFileLocation,
      )
    )
  }
  return res
}

/**
 * Returns a list of [IntentFilterDao] representing the intent filters available in the
 * IntentFilters table of the attached database, represented by [dbConn].
 */
@WorkerThread
fun getAllIntentFilters(dbConn: UrlAssistantDatabaseConnection): List<IntentFilterDao> {
  return dbConn.executeQuery(
    "SELECT * FROM IntentFilters",
  ) { convertToIntentFilterDaos(it) }
}

/**
 * Returns the intent filter with the designated [startOffset], [endOffset], and [manifestFile] from
 * the IntentFilters table.
 */
@WorkerThread
fun getIntentFilterByLocation(
  startOffset: Int,
  endOffset: Int,
  manifestFile: String,
  dbConn: UrlAssistantDatabaseConnection
): IntentFilterDao {
  // Single quotes are doubled so the value stays inside the SQL string literal.
  val escapedManifestFile = manifestFile.replace("'", "''")
  // Offsets are Ints and go into the SQL unquoted; only the manifest path needs quote escaping.
  val matchingIntentFilters =
    dbConn.executeQuery(
      "SELECT * FROM IntentFilters WHERE start_offset = $startOffset " +
        "AND end_offset = $endOffset AND manifest_file_location = '$escapedManifestFile'",
    ) { convertToIntentFilterDaos(it) }
  // A missing row or duplicate rows for one location both fail here, so callers can rely on
  // getting exactly one filter back or an AssertionError.
  if (matchingIntentFilters.size != 1) {
    throw AssertionError(
      "Expected there to be exactly 1 intent filter with start_offset = $startOffset AND " +
        "end_offset = $endOffset AND manifest_file_location = '$manifestFile'"
    )
  }
  // Safe to index because the size check above guarantees one element.
  return matchingIntentFilters[0]
}

/** Returns the intent filters with the designated [activityName] from the IntentFilters table */
@WorkerThread
fun getIntentFiltersByActivityName(
  activityName: String,
  dbConn: UrlAssistantDatabaseConnection
): List<IntentFilterDao> {
  // Single quotes are doubled so the value stays inside the SQL string literal.
  val escapedActivityName = activityName.replace("'", "''")
  // Matches on the activityName key inside the activity_config JSON column, so rows whose JSON
  // lacks that key never match.
  return dbConn.executeQuery(
    "SELECT * FROM IntentFilters WHERE json_extract(activity_config, '\$.activityName') = '" +
      escapedActivityName + "'"
  ){ convertToIntentFilterDaos(it) }
}
