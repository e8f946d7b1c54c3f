// Stands in for the host IDE's API: the Kotlin read/write action helpers of com.intellij.openapi.application and
// Dispatchers.EDT (the Swing event thread).
package com.intellij.openapi.application

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.swing.Swing

fun <T> runReadAction(action: () -> T): T = action()

fun <T> runWriteAction(action: () -> T): T = action()

/**
 * Runs directly with no read lock, unlike the host's readAction.
 */
suspend fun <T> readAction(action: () -> T): T = action()

suspend fun <T> writeAction(action: () -> T): T = action()

/** The Swing event thread as a coroutine dispatcher. */
@Suppress("UnusedReceiverParameter")
val Dispatchers.EDT: CoroutineContext
  get() = Dispatchers.Swing
