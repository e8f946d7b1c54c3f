package com.google.urlassistant.util

/**
 * Data class to encapsulate all the information necessary to navigate to the <intent-filter>
 * section in the manifest editor. The manifest file path is stored as a string and the position of
 * the node is stored as the startOffset, the offset that indicates the beginning of the node i.e.
 * the number of characters preceding the node in the file.
 */
data class IntentFilterReference(val manifestFilePath: String, val startOffset: Long)
