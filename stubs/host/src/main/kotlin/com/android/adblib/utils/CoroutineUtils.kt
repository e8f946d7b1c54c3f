// Stands in for adblib's coroutine helper com.android.adblib.utils.createChildScope.
package com.android.adblib.utils

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job

/** A scope whose job is a child of this scope's job, so cancelling this scope cancels it too. */
fun CoroutineScope.createChildScope(
  isSupervisor: Boolean = false,
  context: CoroutineContext = EmptyCoroutineContext,
): CoroutineScope {
  val parent = coroutineContext.job
  return CoroutineScope(coroutineContext + context + if (isSupervisor) SupervisorJob(parent) else Job(parent))
}
