package com.google.urlassistant.util

/** A signing configuration of the project, shown by its name. */
data class SigningConfig(val name: String) {
  /**
   * Combo boxes show toString, so the user sees the name.
   */
  override fun toString(): String = name
}
