// Stands in for the host IDE's API: com.android.tools.idea.concurrency.launchWithProgress, a coroutine tied to a
// progress indicator.
package com.android.tools.idea.concurrency

import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.progress.ProgressIndicator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Launches [block] with [progressIndicator] running: cancelling the indicator cancels the coroutine (checked every
 * 50 ms, and at the indicator's checkCanceled), and the indicator stops when the coroutine ends.
 */
fun CoroutineScope.launchWithProgress(
  progressIndicator: ProgressIndicator,
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> Unit,
): Job {
  progressIndicator.start()
  val job = launch(context) {
    try {
      block()
    } catch (e: ProcessCanceledException) {
      cancel("progress cancelled", e)
    }
  }
  val watcher = launch {
    while (isActive && job.isActive) {
      if (progressIndicator.isCanceled) job.cancel("progress cancelled")
      delay(50)
    }
  }
  job.invokeOnCompletion {
    watcher.cancel()
    progressIndicator.stop()
  }
  return job
}
