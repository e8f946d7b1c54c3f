// Stands in for the host IDE's API: com.intellij.openapi.diagnostic.Logger (prints to standard error), thisLogger(),
// logger<T>().
package com.intellij.openapi.diagnostic

import java.time.LocalTime

class Logger private constructor(private val category: String) {
  fun isDebugEnabled(): Boolean = System.getProperty("idea.log.debug").toBoolean()

  /**
   * Trace is always off and trace() drops its message.
   */
  fun isTraceEnabled(): Boolean = false

  fun debug(message: String?) { if (isDebugEnabled()) print("DEBUG", message, null) }

  fun debug(message: String?, t: Throwable?) { if (isDebugEnabled()) print("DEBUG", message, t) }

  fun trace(message: String?) {}

  fun info(message: String?) = print("INFO", message, null)

  fun info(message: String?, t: Throwable?) = print("INFO", message, t)

  fun warn(message: String?) = print("WARN", message, null)

  fun warn(t: Throwable) = print("WARN", t.message, t)

  fun warn(message: String?, t: Throwable?) = print("WARN", message, t)

  /**
   * Only prints to standard error, unlike the platform, which also hands errors to the IDE's error
   * reporter.
   */
  fun error(message: String?) = print("ERROR", message, null)

  fun error(t: Throwable) = print("ERROR", t.message, t)

  fun error(message: String?, t: Throwable?) = print("ERROR", message, t)

  fun error(message: String?, vararg details: String) = print("ERROR", (listOf(message) + details).joinToString("\n"), null)

  private fun print(level: String, message: String?, t: Throwable?) {
    System.err.println("${LocalTime.now()} [$level] $category - $message")
    t?.printStackTrace()
  }

  companion object {
    @JvmStatic fun getInstance(cls: Class<*>): Logger = Logger("#" + cls.name)

    @JvmStatic fun getInstance(category: String): Logger = Logger(category)
  }
}

inline fun <reified T : Any> logger(): Logger = Logger.getInstance(T::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun <T : Any> T.thisLogger(): Logger = Logger.getInstance(this.javaClass)
