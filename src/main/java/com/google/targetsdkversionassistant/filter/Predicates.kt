package com.google.targetsdkversionassistant.filter

/**
 * Function composition and list-shape predicates that the search combinators are built from.
 */
object Predicates {
  /** `f.then(g)` runs f, then g on its result. */
  fun <A, B, C> ((A) -> B).then(g: (B) -> C): (A) -> C = { g(this(it)) }

  /** Accepts every value. */
  val any: (Any?) -> Boolean = { true }

  /** Accepts lists of exactly as many elements as [preds], each accepted by the predicate at its index. */
  fun <T> listWhere(vararg preds: (T) -> Boolean): (List<T>) -> Boolean = { list ->
    list.size == preds.size && preds.indices.all { preds[it](list[it]) }
  }

  /** Accepts lists whose first `preds.size` elements are each accepted by the predicate at its index. */
  fun <T> listWhereInit(vararg preds: (T) -> Boolean): (List<T>) -> Boolean = { list ->
    list.size >= preds.size && preds.indices.all { preds[it](list[it]) }
  }
}
