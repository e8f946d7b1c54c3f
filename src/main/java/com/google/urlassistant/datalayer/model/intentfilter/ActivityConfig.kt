package com.google.urlassistant.datalayer.model.intentfilter

import com.google.gson.Gson

/**
 * Represents the configuration of an activity.
 *
 * This data class holds information about an activity, including its name, whether it is exported,
 * whether it is enabled, and the application ID it belongs to.
 *
 * You can create an instance of this class from a JSON string using the companion object's
 * fromJson function, or convert it to a JSON string using the toJson function.
 *
 * Example usage:
 * ```
 * val json = """
 *     {
 *         "activityName": "com.example.app.MainActivity",
 *         "isExported": true,
 *         "isEnabled": true,
 *         "applicationId": "com.example.app"
 *     }
 * """.trimIndent()
 *
 * val activityConfig = ActivityConfig.fromJson(json)
 * println(activityConfig)

 * val jsonString = activityConfig.toJson()
 * println(jsonString)
 * ```
 *
 * @property activityName The name of the activity.
 * @property isExported Whether the activity is exported.
 * @property isEnabled Whether the activity is enabled.
 * @property applicationId The ID of the application that the activity belongs to.
 */
data class ActivityConfig(
  val activityName: String,
  val isExported: Boolean,
  val isEnabled: Boolean,
  val applicationId: String,
) {
  /**
   * Converts this ActivityConfig object to a JSON string using Gson.
   */
  fun toJson(): String = Gson().toJson(this)

  /**
   * Gson builds the object without calling the constructor, so a field missing from the JSON is
   * left null or false even though the Kotlin types are non-null. Nothing fails at parse time; the
   * error surfaces later, where the value is used.
   */
  companion object {
    /**
     * Converts a JSON string to an ActivityConfig object using Gson.
     *
     * @param jsonString The JSON string representing the ActivityConfig object.
     * @return An ActivityConfig object.
     */
    fun fromJson(jsonString: String): ActivityConfig =
      Gson().fromJson(jsonString, ActivityConfig::class.java)
  }
}
