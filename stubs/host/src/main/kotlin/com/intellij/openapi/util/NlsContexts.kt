// Stands in for the host IDE's localisation context annotations (com.intellij.openapi.util.NlsContexts).
package com.intellij.openapi.util

interface NlsContexts {
  annotation class BorderTitle

  annotation class DialogTitle

  annotation class Label

  annotation class Tooltip
}
