package com.google.urlassistant.datalayer.db.table

import com.android.annotations.concurrency.WorkerThread
import java.sql.Connection

/**
 * Responsible to create a table.
 *
 * @property initializationStatements the SQL init statements used to create this table upon
 * initialization.
 *
 * The initialization statements should be `CREATE TABLE IF NOT EXISTS`. And if needed, also
 * `PRAGMA`s.
 */
@WorkerThread
class TableInitializer(
  private val initializationStatements: List<String>,
) {
  /**
   * Initializes the table on this [Connection].
   */
  internal fun initTable(jdbcConn: Connection) {
    // Runs the statements in list order, each on its own closed Statement; a failing statement
    // throws and skips the rest.
    for (sqlString in initializationStatements) {
      jdbcConn.createStatement().use { stmt -> stmt.execute(sqlString) }
    }
  }
}
