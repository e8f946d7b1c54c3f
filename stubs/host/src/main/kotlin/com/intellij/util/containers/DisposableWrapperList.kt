// Stands in for the host IDE's DisposableWrapperList: a list whose elements leave it when the Disposable they were
// added with is disposed.
package com.intellij.util.containers

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.util.concurrent.CopyOnWriteArrayList

class DisposableWrapperList<T> : Iterable<T> {
  private val elements = CopyOnWriteArrayList<Any?>()

  fun add(element: T): Boolean = elements.add(element)

  /** Adds [element] until [parentDisposable] is disposed. */
  fun add(element: T, parentDisposable: Disposable): Disposable {
    val holder = arrayOf<Any?>(element)
    elements.add(holder)
    val remover = Disposable { elements.remove(holder) }
    Disposer.register(parentDisposable, remover)
    return remover
  }

  fun remove(element: T): Boolean = elements.removeIf { unwrap(it) == element }

  fun clear() = elements.clear()

  fun isEmpty() = elements.isEmpty()

  val size: Int
    get() = elements.size

  @Suppress("UNCHECKED_CAST")
  private fun unwrap(item: Any?): T = (if (item is Array<*>) item[0] else item) as T

  override fun iterator(): Iterator<T> = elements.map { unwrap(it) }.iterator()
}
