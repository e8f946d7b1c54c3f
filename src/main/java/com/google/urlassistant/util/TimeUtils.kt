/*
 * Formats epoch milliseconds as a year-first, 24-hour string in the default time zone.
 */
package com.google.urlassistant.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun epochMillisToSimpleDateTimeString(epochMillis: Long): String {
  return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date(epochMillis))
}
