// Stand-in for the host IDE's coroutine progress reporting: steps are printed as lines instead of drawn in a progress bar.
package com.intellij.platform.util.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Reports the steps of a running task. */
class ProgressReporter internal constructor() {
  /** Runs [action] as one step of unknown length, shown with [text]. */
  suspend fun <T> indeterminateStep(text: String? = null, action: suspend CoroutineScope.() -> T): T {
    text?.let { println("[progress] $it") }
    return coroutineScope { action() }
  }
}

/** Runs [action] with a reporter for its steps. */
suspend fun <T> reportProgress(action: suspend CoroutineScope.(reporter: ProgressReporter) -> T): T =
  coroutineScope { action(ProgressReporter()) }
