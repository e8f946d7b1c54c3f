// Stands in for the host IDE's API: com.intellij.openapi.observable.util.whenDisposed.
package com.intellij.openapi.observable.util

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer

/** Runs [listener] when this is disposed. */
fun Disposable.whenDisposed(listener: () -> Unit) = Disposer.register(this) { listener() }
