/*
 * Declares the primary intent filter table name under a fixed JVM class name.
 */
@file:JvmName("IntentFiltersTableManagerKt")

package com.google.urlassistant.datalayer.db.table

const val INTENT_FILTERS_TABLE = "IntentFilters"
