package com.google.services.firebase.insights

import java.time.Instant

/** One (or no) selected item among [items]. */
data class Selection<T>(val selected: T?, val items: List<T>) {
  /** Selects [item] if it is one of the items, else keeps the current selection. */
  fun select(item: T?): Selection<T> = if (item == null || item in items) copy(selected = item) else this

  companion object {
    /**
     * No selection among no items.
     */
    fun <T> emptySelection() = Selection<T>(null, emptyList())
  }
}

/** Any number of selected items among [items]. */
data class MultiSelection<T>(val selected: Set<T>, val items: List<T>) {
  /**
   * Also true when there are no items.
   */
  fun allSelected(): Boolean = selected.containsAll(items)

  /**
   * Replaces the whole selection rather than adding to it.
   */
  fun selectMatching(predicate: (T) -> Boolean) = copy(selected = items.filter(predicate).toSet())

  /**
   * Values that are not among the items are dropped.
   */
  fun select(values: Set<T>) = copy(selected = items.filter { it in values }.toSet())

  /**
   * Does not check that item is one of the items.
   */
  fun toggle(item: T) = copy(selected = if (item in selected) selected - item else selected + item)

  companion object {
    fun <T> emptySelection() = MultiSelection<T>(emptySet(), emptyList())
  }
}

/** A value with the time it was obtained. */
data class Timed<out T>(val value: T, val time: Instant)
