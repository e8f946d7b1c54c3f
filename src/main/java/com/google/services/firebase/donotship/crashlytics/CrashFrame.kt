package com.google.services.firebase.donotship.crashlytics

import com.google.services.firebase.insights.datamodel.Frame

/**
 * Pairs the frame being matched with the cause it is attributed to.
 */
data class CrashFrame(val frame: Frame, val cause: Cause) {
  companion object {
    /**
     * Reads a frame as the host example passes it: "File.java:line:qualified.method:cause", the cause being the
     * exception type thrown there, or ">qualified.method" for the call into the frame above.
     */
    @JvmStatic
    fun fromString(text: String): CrashFrame {
      val (file, line, symbol, cause) = text.split(':', limit = 4)
      return CrashFrame(
        Frame(line.toLong(), file, symbol),
        if (cause.startsWith(">")) Cause.Frame(Frame(0, "", cause.removePrefix(">"))) else Cause.Throwable(cause),
      )
    }
  }
}
