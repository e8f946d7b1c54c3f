// Stands in for the host IDE's API: com.intellij.util.Query, the result of a search (computed when iterated).
package com.intellij.util

class Query<T>(private val compute: () -> Collection<T>) : Iterable<T> {
  fun findAll(): Collection<T> = compute()

  fun findFirst(): T? = compute().firstOrNull()

  override fun iterator(): Iterator<T> = compute().iterator()
}
