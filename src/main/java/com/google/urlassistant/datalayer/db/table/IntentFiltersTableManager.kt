/*
 * Keeps the intent filter table current by filling a separate buffer table and then swapping it
 * in. tableInitializer creates both tables and the primary's indexes. A refresh calls
 * restartRefreshBuffer, then addToRefreshBuffer for each filter, then moveRefreshBufferToPrimary.
 * The swap renames the buffer away, so no buffer exists until restartRefreshBuffer runs again.
 */
package com.google.urlassistant.datalayer.db.table

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.dao.IntentFilterDao

@WorkerThread
internal object IntentFiltersTableManager {

  private const val INTENT_FILTERS_REFRESH_BUFFER_TABLE = "IntentFiltersRefreshBuffer"

  private val CREATE_TABLE_IF_NOT_EXIST =
    generateSqlCreateIfNotExistsTable(INTENT_FILTERS_TABLE)

  private val CREATE_REFRESH_BUFFER_TABLE_IF_NOT_EXIST =
    generateSqlCreateIfNotExistsTable(INTENT_FILTERS_REFRESH_BUFFER_TABLE)

  /**
   * Uniqueness is checked only on the primary table. A duplicate triple in the buffer therefore
   * makes this statement fail during the swap. Rows whose offsets are NULL never conflict, because
   * the index treats NULLs as distinct.
   */
  private const val CREATE_LOCATION_INDEX_IF_NOT_EXIST =
    "CREATE UNIQUE INDEX IF NOT EXISTS LocationIndex ON $INTENT_FILTERS_TABLE (start_offset, end_offset, manifest_file_location)"

  /**
   * An expression index, so it serves queries that filter on this same json_extract of
   * activity_config.
   */
  private const val CREATE_ACTIVITY_NAME_INDEX_IF_NOT_EXIST =
    "CREATE INDEX IF NOT EXISTS ActivityNameIndex ON $INTENT_FILTERS_TABLE(json_extract(activity_config, '$.activityName'))"

  /**
   * Tables come first because both index statements reference the primary table.
   */
  internal val tableInitializer =
    TableInitializer(
      listOf(
        CREATE_TABLE_IF_NOT_EXIST,
        CREATE_REFRESH_BUFFER_TABLE_IF_NOT_EXIST,
        CREATE_LOCATION_INDEX_IF_NOT_EXIST,
        CREATE_ACTIVITY_NAME_INDEX_IF_NOT_EXIST
      )
    )

  internal fun addToRefreshBuffer(
    intentFilter: IntentFilterDao,
    dbConn: UrlAssistantDatabaseConnection
  ) {
    // An offset of -1 is templated as the Kotlin text null, which SQL reads as NULL. For example,
    // startOffset -1 yields VALUES(null, ...). Every other non-numeric value is quoted through
    // sqlString.
    dbConn.execute(
      """
      INSERT INTO $INTENT_FILTERS_REFRESH_BUFFER_TABLE
      (
        start_offset,
        end_offset,
        activity_config,
        intent_filter_config,
        data_tags_config,
        manifest_file_location
      )
      VALUES(
        ${if (intentFilter.startOffset == -1) null else intentFilter.startOffset},
        ${if (intentFilter.endOffset == -1) null else intentFilter.endOffset},
        ${sqlString(intentFilter.activityConfig.toJson())},
        ${sqlString(intentFilter.intentFilterConfig.toJson())},
        ${sqlString(intentFilter.dataTagsConfig.toJson())},
        ${sqlString(intentFilter.manifestFileLocation)}
      )
      """.trimIndent()
    )
  }

  /**
   * Dropping the old table also drops its indexes, so both are recreated on the renamed table.
   */
  internal fun moveRefreshBufferToPrimary(dbConn: UrlAssistantDatabaseConnection) {
    dbConn.executeTransaction(
      listOf(
        "DROP TABLE $INTENT_FILTERS_TABLE",
        "ALTER TABLE $INTENT_FILTERS_REFRESH_BUFFER_TABLE RENAME TO $INTENT_FILTERS_TABLE",
        CREATE_LOCATION_INDEX_IF_NOT_EXIST,
        CREATE_ACTIVITY_NAME_INDEX_IF_NOT_EXIST
      )
    )
  }

  /**
   * IF EXISTS lets this run both after a swap, when no buffer exists, and mid-refresh, when it
   * discards stale rows.
   */
  internal fun restartRefreshBuffer(dbConn: UrlAssistantDatabaseConnection) {
    dbConn.executeTransaction(
      listOf(
        "DROP TABLE IF EXISTS $INTENT_FILTERS_REFRESH_BUFFER_TABLE",
        CREATE_REFRESH_BUFFER_TABLE_IF_NOT_EXIST
      )
    )
  }

  /**
   * Doubles single quotes, so a'b becomes 'a''b'. A null value turns into the quoted text 'null',
   * not SQL NULL.
   */
  private fun sqlString(value: Any?): String = "'" + value.toString().replace("'", "''") + "'"

  /**
   * Both tables share one schema so the rename yields a valid primary. Inserts omit
   * internal_intent_filter_id, so the database assigns it.
   */
  private fun generateSqlCreateIfNotExistsTable(tableName: String): String {
    return """
      CREATE TABLE IF NOT EXISTS $tableName (
        internal_intent_filter_id INTEGER PRIMARY KEY,
        start_offset INT,
        end_offset INT,
        activity_config JSON,
        intent_filter_config JSON,
        data_tags_config JSON,
        manifest_file_location STRING
      )
      """.trimIndent()
  }
}
