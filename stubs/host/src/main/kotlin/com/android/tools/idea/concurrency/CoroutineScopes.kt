// Stands in for the host's coroutine helpers (com.android.tools.idea.concurrency): scopes cancelled when their
// Disposable is disposed; the UI dispatcher is the Swing thread.
package com.android.tools.idea.concurrency

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.swing.Swing

object AndroidDispatchers {
  val uiThread: CoroutineDispatcher
    get() = Dispatchers.Swing

  val workerThread: CoroutineDispatcher
    get() = Dispatchers.Default

  val diskIoThread: CoroutineDispatcher
    get() = Dispatchers.IO
}

/** A worker-thread scope that is cancelled when [disposable] is disposed. */
@Suppress("FunctionName")
fun AndroidCoroutineScope(disposable: Disposable, context: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
  createCoroutineScope(disposable, AndroidDispatchers.workerThread + context)

fun createCoroutineScope(disposable: Disposable, context: CoroutineContext = EmptyCoroutineContext): CoroutineScope {
  val scope = CoroutineScope(SupervisorJob() + context)
  Disposer.register(disposable) { scope.cancel("$disposable disposed") }
  return scope
}
