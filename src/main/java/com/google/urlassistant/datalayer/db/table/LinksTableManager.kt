/*
 * Maintains the links table with the same buffer-then-swap scheme, and the same call order, as the
 * intent filter table. addToRefreshBuffer splits links into chunks and builds one multi-row INSERT
 * per chunk concurrently on a bounded pool. It then executes the finished statements one by one on
 * the caller's connection. moveRefreshBufferToPrimary renames the buffer over the primary and
 * recreates the two JSON expression indexes. restartRefreshBuffer provides an empty buffer for the
 * next pass.
 */
package com.google.urlassistant.datalayer.db.table

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.dao.LinkDao
import com.intellij.util.concurrency.AppExecutorUtil
import kotlin.math.max
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

@WorkerThread
internal object LinksTableManager {
  private val CREATE_TABLE_IF_NOT_EXIST = generateSqlCreateTableIfNotExists(LINKS_TABLE)

  private val CREATE_REFRESH_BUFFER_TABLE_IF_NOT_EXIST =
    generateSqlCreateTableIfNotExists(LINKS_REFRESH_BUFFER_TABLE)

  /**
   * With three paths, json_extract returns a JSON array of those values. Only queries using this
   * exact expression can use the index.
   */
  private const val CREATE_DATA_TAG_INDEX_IF_NOT_EXIST =
    "CREATE INDEX IF NOT EXISTS DataTagIndex ON $LINKS_TABLE(json_extract(single_link_data_tag_config, '$.scheme', '$.rawHost', '$.rawPath'))"

  private const val CREATE_FAILED_INTENT_FILTER_CHECKS_INDEX_IF_NOT_EXIST =
    "CREATE INDEX IF NOT EXISTS FailedIntentFilterChecksIndex ON $LINKS_TABLE(json_extract(app_check_summary, '$.totalFailedIntentFilterChecks'))"

  /*
   * Links are split into chunks of this size and each chunk becomes a single
   * INSERT statement. The statements for the chunks are built in parallel.
   */
  private const val LINK_DAO_INSERT_CHUNK_SIZE = 10

  /**
   * Uses half the cores minus one, with a floor of one. For example, 8 cores give 3 threads, while
   * 2 cores give max(0, 1) = 1.
   */
  private val MAX_THREADS_TO_CREATE_INSERT_SQL =
    max(Runtime.getRuntime().availableProcessors() / 2 - 1, 1)

  /**
   * The pool only builds SQL text. All database writes stay on the calling coroutine.
   */
  private val INSERT_STATEMENT_CREATION_TASK_DISPATCHER =
    AppExecutorUtil.createBoundedApplicationPoolExecutor(
        "LinksTableManager.addToRefreshBuffer",
        MAX_THREADS_TO_CREATE_INSERT_SQL
      )
      .asCoroutineDispatcher()

  /**
   * For example, 25 links make chunks of 10, 10 and 5, giving three statements. An empty list
   * makes no chunks and executes nothing.
   */
  internal suspend fun addToRefreshBuffer(
    linkDaos: List<LinkDao>,
    dbConn: UrlAssistantDatabaseConnection
  ) {
    coroutineScope {
        val sqlStatementAsyncCreations =
          linkDaos.chunked(LINK_DAO_INSERT_CHUNK_SIZE).map { linkDaoChunk ->
            async(INSERT_STATEMENT_CREATION_TASK_DISPATCHER) {
              createInsertSqlStatement(linkDaoChunk)
            }
          }

        // awaitAll keeps input order, so statements run in chunk order. If any build fails,
        // coroutineScope cancels the rest and rethrows before anything is executed.
        sqlStatementAsyncCreations.awaitAll()
      }
      .forEach { singleInsertStatement -> dbConn.execute(singleInsertStatement) }
  }

  /**
   * chunked never produces an empty chunk, so the VALUES list always has at least one row.
   */
  private fun createInsertSqlStatement(linkDaos: List<LinkDao>): String {
    return buildString {
      append(
        """
        INSERT INTO $LINKS_REFRESH_BUFFER_TABLE (
          interpreted_url_pattern,
          single_link_data_tag_config,
          link_type,
          is_unique,
          app_check_summary,
          internal_intent_filter_id,
          dal_domain
        )
        VALUES
      """
          .trimIndent()
      )

      // Appends each row tuple to this builder, with commas between tuples and a trailing
      // semicolon. isUnique and internalIntentFilterId are written unquoted, as Kotlin renders
      // them.
      linkDaos.joinTo(
        buffer = this,
        separator = ",",
        postfix = ";",
        transform = { linkDao: LinkDao ->
          """
        (${sqlString(linkDao.interpretedUrlPattern)},
        ${sqlString(linkDao.singleLinkDataTagConfig.toJson())},
        ${sqlString(linkDao.linkType.toJson())},
        ${linkDao.isUnique},
        ${sqlString(linkDao.appCheckSummary.toJson())},
        ${linkDao.internalIntentFilterId},
       ${sqlString(linkDao.dalDomain)}
        )
        """
            .trimIndent()
        }
      )
    }
  }

  /**
   * Dropping the old table drops its indexes too, so they are rebuilt on the renamed table.
   */
  internal fun moveRefreshBufferToPrimary(dbConn: UrlAssistantDatabaseConnection) {
    dbConn.executeTransaction(
      listOf(
        "DROP TABLE $LINKS_TABLE",
        "ALTER TABLE $LINKS_REFRESH_BUFFER_TABLE RENAME TO $LINKS_TABLE",
        CREATE_DATA_TAG_INDEX_IF_NOT_EXIST,
        CREATE_FAILED_INTENT_FILTER_CHECKS_INDEX_IF_NOT_EXIST
      )
    )
  }

  /**
   * IF EXISTS covers both cases: after a swap no buffer remains, and mid-refresh the stale rows
   * are cleared.
   */
  internal fun restartRefreshBuffer(dbConn: UrlAssistantDatabaseConnection) {
    dbConn.executeTransaction(
      listOf(
        "DROP TABLE IF EXISTS $LINKS_REFRESH_BUFFER_TABLE",
        CREATE_REFRESH_BUFFER_TABLE_IF_NOT_EXIST
      )
    )
  }

  internal val tableInitializer =
    TableInitializer(
      listOf(
        CREATE_TABLE_IF_NOT_EXIST,
        CREATE_REFRESH_BUFFER_TABLE_IF_NOT_EXIST,
        CREATE_DATA_TAG_INDEX_IF_NOT_EXIST,
        CREATE_FAILED_INTENT_FILTER_CHECKS_INDEX_IF_NOT_EXIST
      )
    )

  /**
   * Doubles single quotes, so a'b becomes 'a''b'. A null value becomes the text 'null'.
   */
  private fun sqlString(value: Any?): String = "'" + value.toString().replace("'", "''") + "'"

  /**
   * Inserts omit internal_link_id, so the database assigns it.
   */
  private fun generateSqlCreateTableIfNotExists(tableName: String): String {
    return """
    CREATE TABLE IF NOT EXISTS $tableName (
      internal_link_id INTEGER PRIMARY KEY,
      interpreted_url_pattern TEXT,
      single_link_data_tag_config JSON,
      link_type TEXT,
      is_unique BOOLEAN,
      app_check_summary JSON,
      internal_intent_filter_id INTEGER,
      dal_domain TEXT
    )
    """
      .trimIndent()
  }
}
