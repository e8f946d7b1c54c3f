/*
 * Names the links table and its buffer, which resolves to LinksRefreshBuffer.
 */
@file:JvmName("LinksTableManagerKt")

package com.google.urlassistant.datalayer.db.table

const val LINKS_TABLE = "Links"

const val LINKS_REFRESH_BUFFER_TABLE = "${LINKS_TABLE}RefreshBuffer"
