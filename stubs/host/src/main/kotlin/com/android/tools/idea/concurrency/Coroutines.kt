// Stands in for the host IDE's API: com.android.tools.idea.concurrency (coroutine scopes tied to a Disposable, and
// the UI / worker dispatchers).
package com.android.tools.idea.concurrency

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.swing.Swing

object AndroidDispatchers {
  /** The Swing event thread. */
  val uiThread: CoroutineDispatcher get() = Dispatchers.Swing

  val workerThread: CoroutineDispatcher get() = Dispatchers.Default

  val diskIoThread: CoroutineDispatcher get() = Dispatchers.IO
}

/** A scope on the worker threads (unless [context] names another dispatcher), cancelled when [disposable] is disposed. */
fun AndroidCoroutineScope(disposable: Disposable, context: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
  createCoroutineScope(disposable, AndroidDispatchers.workerThread + context)

fun createCoroutineScope(disposable: Disposable, extraContext: CoroutineContext = EmptyCoroutineContext): CoroutineScope {
  val scope = CoroutineScope(SupervisorJob() + extraContext)
  Disposer.register(disposable) { scope.cancel("$disposable disposed") }
  return scope
}

/** A scope whose job is a child of this scope's job. */
fun CoroutineScope.createChildScope(isSupervisor: Boolean = false, context: CoroutineContext = EmptyCoroutineContext): CoroutineScope {
  val parent = coroutineContext.job
  val job = if (isSupervisor) SupervisorJob(parent) else Job(parent)
  return CoroutineScope(coroutineContext + job + context)
}
