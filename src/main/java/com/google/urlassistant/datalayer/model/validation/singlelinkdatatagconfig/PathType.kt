package com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig

import com.google.gson.Gson
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent

/**
 * An enum that represents the different types of paths that can be used in an intent filter.
 */
enum class PathType {
  /**
   * Gson writes and reads these constants by name, so renaming one changes the JSON that toJson
   * produces, and JSON saved earlier no longer maps to it.
   */
  EXACT,
  PREFIX,
  PATTERN,
  ADVANCED_PATTERN,
  SUFFIX,
  EMPTY;

  /**
   * Returns the JSON representation of the PathType.
   *
   * @return The JSON string.
   */
  fun toJson(): String = Gson().toJson(this)

  /**
   * Converts this PathType to its corresponding LinksRecord.PathType in the proto.
   */
  fun asLinksRecordPathType() =
    when (this) {
      // There is no else branch, so a new constant must get a proto mapping here or this stops
      // compiling.
      EXACT -> AppLinksAssistantEvent.LinksRecord.PathType.PATH
      PREFIX -> AppLinksAssistantEvent.LinksRecord.PathType.PATH_PREFIX
      PATTERN -> AppLinksAssistantEvent.LinksRecord.PathType.PATH_PATTERN
      ADVANCED_PATTERN -> AppLinksAssistantEvent.LinksRecord.PathType.PATH_ADVANCED_PATTERN
      SUFFIX -> AppLinksAssistantEvent.LinksRecord.PathType.PATH_SUFFIX
      EMPTY -> AppLinksAssistantEvent.LinksRecord.PathType.PATH_EMPTY
    }

  companion object {
    /**
     * Returns the PathType from a JSON string.
     *
     * @param json the JSON string
     * @return the PathType
     */
    fun fromJson(json: String): PathType = Gson().fromJson(json, PathType::class.java)
  }
}
