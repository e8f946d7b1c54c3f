/*
 * Loads rows of the Links table as LinkDao objects: each query passes its SQL text and the shared
 * row mapper to the connection's executeQuery. The filtered queries match fields inside JSON-text
 * columns through json_extract, and string arguments have their single quotes doubled before being
 * spliced into the SQL.
 */
package com.google.urlassistant.datalayer.db.sql.query

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.dao.LinkDao
import com.google.urlassistant.datalayer.db.table.UrlAssistantDatabaseConnection
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.validation.appchecksummary.AppCheckSummary
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig
import java.sql.ResultSet

/** A necessary function to convert the [ResultSet] into a list of [LinkDao]s. */
@WorkerThread
private fun convertToLinkDaos(resultSet: ResultSet): List<LinkDao> {
  // Same cursor walk as the LinkInfo mapper, but it keeps the internal intent filter id and
  // dal_domain instead of the manifest details.
  val res = mutableListOf<LinkDao>()
  while (resultSet.next()) {
    val interpretedUrlPattern = resultSet.getString("interpreted_url_pattern")
    val singleLinkDataTagConfig =
      SingleLinkDataTagConfig.fromJson(resultSet.getString("single_link_data_tag_config"))
    val linkType = LinkType.fromJson(resultSet.getString("link_type"))
    val isUnique = resultSet.getBoolean("is_unique")
    val appCheckSummary = AppCheckSummary.fromJson(resultSet.getString("app_check_summary"))
    // Read as text and converted with toInt, so a NULL or non-numeric id throws.
    val internalIntentFilterId = resultSet.getString("internal_intent_filter_id").toInt()
    val dalDomain = resultSet.getString("dal_domain")

    res.add(
      LinkDao(
        interpretedUrlPattern = interpretedUrlPattern,
        singleLinkDataTagConfig = singleLinkDataTagConfig,
        linkType = linkType,
        isUnique = isUnique,
        appCheckSummary = appCheckSummary,
        internalIntentFilterId = internalIntentFilterId,
        dalDomain = dalDomain
      )
    )
  }
  return res
}

/** Escapes single quotes so the value can be embedded in a quoted SQL literal. */
private fun escapeSqlString(value: String): String = value.replace("'", "''")

/**
 * Reads all of the [LinkDao]s from the database.
 *
 * @return the entire [LinkDao] table.
 */
@WorkerThread
fun getAllLinks(dbConn: UrlAssistantDatabaseConnection): List<LinkDao> {
  // There is no ORDER BY, so row order is whatever the database returns.
  return dbConn.executeQuery("SELECT * FROM Links", ::convertToLinkDaos)
}

/**
 * json_extract with several paths returns a JSON array, which is compared as text; scheme https,
 * rawHost example.com and rawPath /a therefore match only the stored text
 * ["https","example.com","/a"], exactly.
 */
@WorkerThread
fun getLinksBySchemeRawHostRawPath(
  scheme: String,
  rawHost: String,
  rawPath: String,
  dbConn: UrlAssistantDatabaseConnection
): List<LinkDao> {
  // In the raw string, "$." is not a Kotlin template because a dot cannot start an identifier, so
  // the JSON paths reach SQL unchanged.
  return dbConn.executeQuery(
    """
    SELECT * FROM Links WHERE
    json_extract(single_link_data_tag_config,'$.scheme','$.rawHost','$.rawPath') = '["${escapeSqlString(scheme)}","${escapeSqlString(rawHost)}","${escapeSqlString(rawPath)}"]'
    """,
    ::convertToLinkDaos
  )
}

/**
 * The Int is spliced in unquoted and compared as a number; 2 returns only links whose summary
 * stores totalFailedIntentFilterChecks as 2.
 */
@WorkerThread
fun getLinksByFailedIntentFilterChecks(
  failedIntentFilterChecks: Int,
  dbConn: UrlAssistantDatabaseConnection
): List<LinkDao> {
  return dbConn.executeQuery(
    """
    SELECT * FROM Links WHERE
    json_extract(app_check_summary, '$.totalFailedIntentFilterChecks') = $failedIntentFilterChecks
    """,
    ::convertToLinkDaos
  )
}
