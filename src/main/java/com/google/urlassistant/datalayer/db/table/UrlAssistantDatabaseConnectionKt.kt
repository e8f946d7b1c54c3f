/*
 * Holds the SQLite path appended to the JDBC URL when connecting.
 */
@file:JvmName("UrlAssistantDatabaseConnectionKt")

package com.google.urlassistant.datalayer.db.table

/**
 * Each connection to this path starts with a new empty database, so tables are rebuilt.
 */
const val MEMORY_PATH = ":memory:"
