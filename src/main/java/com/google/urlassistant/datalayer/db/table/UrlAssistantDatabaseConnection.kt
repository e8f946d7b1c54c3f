package com.google.urlassistant.datalayer.db.table

import com.android.annotations.concurrency.UiThread
import com.android.annotations.concurrency.WorkerThread
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import java.sql.Connection
import java.sql.DriverManager
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Statement
import java.util.concurrent.atomic.AtomicReference

/**
 * Provides database-related functions like creating the in-memory connection, executing queries.
 */
@Service(Service.Level.PROJECT)
class UrlAssistantDatabaseConnection : Disposable {

  /**
   * An AtomicReference on a DatabaseStatus, used to decide if the database need to be
   * (re-)initialized and if the JDBC connection should be
   * closed.
   */
  private val databaseStatus = AtomicReference(DatabaseStatus.PENDING_INITIALIZATION)

  /**
   * Volatile because close() reads this field without holding the lock that guards reassignment.
   */
  @Volatile
  private var jdbcConn: Connection

  init {

    // Loads the SQLite JDBC driver so DriverManager can resolve the jdbc:sqlite URL.
    Class.forName("org.sqlite.JDBC")
    jdbcConn = createJdbcConnection()
    initTables(jdbcConn)
    this.databaseStatus.set(DatabaseStatus.INITIALIZED)
  }

  @UiThread
  override fun dispose() {
    close()
  }

  @UiThread
  internal fun close() {
    // Set before closing so a concurrent re-initialization fails its compare-and-set and closes
    // the connection it just opened.
    databaseStatus.set(DatabaseStatus.PENDING_CLOSE)
    jdbcConn.close() // This will check if the connection has already been closed.
    // Fails if another thread changed the status between the set above and here.
    if (!databaseStatus.compareAndSet(DatabaseStatus.PENDING_CLOSE, DatabaseStatus.CLOSED)) {
      Logger.getInstance(UrlAssistantDatabaseConnection::class.java).error(
        IllegalStateException("Trying to change to CLOSED when the current state is not " +
                              "PENDING_CLOSE.")
      )
    }
  }

  /**
   * Marks this database as PENDING_INITIALIZATION if it's currently closed. This results in the
   * database being re-initialized upon the first [safeExecuteStatement] call to it.
   */
  @UiThread
  internal fun reinitIfClosed() {
    // Only CLOSED moves; INITIALIZED or PENDING_CLOSE are left unchanged.
    databaseStatus.compareAndSet(DatabaseStatus.CLOSED, DatabaseStatus.PENDING_INITIALIZATION)
  }


  // Private functions.
  private fun createJdbcConnection(): Connection {
    val sqlUrl = "jdbc:sqlite:$MEMORY_PATH"

    try {
      return DriverManager.getConnection(sqlUrl)
    }
    catch (e: SQLException) {
      throw SQLException("Failed to create Sqlite in-memory database", e)
    }
  }

  /**
   * Initializes all registered tables.
   */
  private fun initTables(jdbcConnection: Connection) =
    listOf(
      IntentFiltersTableManager.tableInitializer,
      LinksTableManager.tableInitializer
    ).forEach { it.initTable(jdbcConnection) }


  /**
   * Executes the given [sqlString]. This exists to support SQL `Create` statements.
   */
  @WorkerThread
  internal fun execute(sqlString: String) {
    safeExecuteStatement(Unit) { stmt -> stmt.execute(sqlString) }
  }

  /**
   * Execute the given [sqlSelectString] on the database. This exists to support SQL `Select`
   * statements only.
   *
   * @return a List<T> on the given [converter].
   */
  @WorkerThread
  internal fun <T> executeQuery(sqlSelectString: String, converter: (resultSet: ResultSet) -> List<T>): List<T> {
    return safeExecuteStatement(emptyList()) { stmt ->
      stmt.executeQuery(sqlSelectString).use(converter)
    }
  }

  /**
   * Executes a bunch of SQL statements in a SQL transaction.
   */
  @WorkerThread
  internal fun executeTransaction(sqlStrings: List<String>) {
    safeExecuteStatement(Unit) {
      // turn off auto-commit
      try {
        // All statements share one transaction, so either every statement is committed or none is.
        jdbcConn.autoCommit = false
        for (sqlString in sqlStrings) {
          it.execute(sqlString)
        }
        // commit
        jdbcConn.commit()
      }
      catch (e: SQLException) {
        // rollback
        jdbcConn.rollback()
        throw e
      }
      finally {
        // re-enable auto-commit
        jdbcConn.autoCommit = true
      }
    }
  }


  /**
   * Safely executes the [statementExecutionBlock] by creating a new Statement on this connection.
   *
   * This function also handles database initialization.
   */
  private inline fun <T> safeExecuteStatement(
    resultOnClosedConnection: T, statementExecutionBlock: (Statement) -> T,
  ): T {
    synchronized(this) {
      try {
        // Lazy re-initialization under the lock, so only one thread opens the replacement
        // connection.
        if (databaseStatus.get() == DatabaseStatus.PENDING_INITIALIZATION) {
          // An in-memory database starts empty, so tables are recreated and earlier rows are gone.
          jdbcConn = createJdbcConnection()
          initTables(jdbcConn)
          if (!databaseStatus.compareAndSet(
              DatabaseStatus.PENDING_INITIALIZATION,
              DatabaseStatus.INITIALIZED
            )) {
            // close() ran during initialization, so the new connection is closed again.
            when (databaseStatus.get()) {
              DatabaseStatus.PENDING_CLOSE, DatabaseStatus.CLOSED -> {
                jdbcConn.close()
              }
              else                                                -> {
                Logger.getInstance(UrlAssistantDatabaseConnection::class.java).error(
                  IllegalStateException(
                    "Trying to change to INITIALIZED when the current state is not " +
                    "PENDING_INITIALIZATION."
                  )
                )
              }
            }
          }
        }
        // The Statement is closed after the block; the connection stays open.
        return jdbcConn.createStatement().use(statementExecutionBlock)
      }
      catch (e: SQLException) {
        // Once the connection is closed the error is swallowed, e.g. a query after dispose returns
        // an empty list.
        if (jdbcConn.isClosed) {
          return resultOnClosedConnection
        }
        else {
          throw e
        }
      }
    }
  }

  private enum class DatabaseStatus {
    PENDING_CLOSE, CLOSED, PENDING_INITIALIZATION, INITIALIZED
  }

  companion object {
    fun getInstance(project: Project): UrlAssistantDatabaseConnection =
      project.getService(UrlAssistantDatabaseConnection::class.java)
  }
}
