package com.google.urlassistant.util

/** Whether the app link handling code can be inserted, or why not. */
enum class CodeInsertErrorCode {
  SUCCEED,
  NoOnCreateMethod,
  AppLinksCodeConflict,
}

/** Inserts the app link handling code into an activity. */
abstract class InsertCodeHandler {
  /**
   * SUCCEED means the code can be inserted; the other codes name why not.
   */
  abstract fun shouldInvoke(): CodeInsertErrorCode

  abstract fun invoke()

  companion object {
    /** The classes the inserted statements use. */
    internal val IMPORT_CLASSES_LIST: List<String> = listOf("android.content.Intent", "android.net.Uri")
  }
}
