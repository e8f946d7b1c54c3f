// Stands in for the Kotlin compiler's org.jetbrains.kotlin.cli.common.toBooleanLenient.
package org.jetbrains.kotlin.cli.common

/** true for "true"/"on"/"yes"/"1", false for "false"/"off"/"no"/"0" (any case), else null. */
fun String?.toBooleanLenient(): Boolean? =
  when (this?.lowercase()) {
    "true", "on", "yes", "1" -> true
    "false", "off", "no", "0" -> false
    else -> null
  }
