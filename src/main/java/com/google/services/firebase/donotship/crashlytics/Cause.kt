/*
 * Names the cause of a crash frame: either another frame or an exception type name.
 */
package com.google.services.firebase.donotship.crashlytics

sealed class Cause {
  data class Frame(val frame: com.google.services.firebase.insights.datamodel.Frame): Cause()
  data class Throwable(val exceptionType: String): Cause()
}
