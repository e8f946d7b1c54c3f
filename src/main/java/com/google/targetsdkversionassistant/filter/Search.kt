/*
 * Builds searches as functions from an environment to a list, where an empty list means no match
 * and several elements are alternatives that are each followed. eachThen chains steps by passing
 * every result of one step, with the same environment, into the next step and concatenating the
 * outputs. map, where and whereNotNull reshape the list afterwards. choice, choices and asChoices
 * lift fixed values, and case with eachThenCases sends each result to the first case that accepts
 * it.
 */
package com.google.targetsdkversionassistant.filter

import com.google.targetsdkversionassistant.filter.Predicates.then

fun <E, X> withLocalEnv(localUpdate: (E) -> E, run: (E) -> List<X>): (E) -> List<X> =
  localUpdate.then(run)

/**
 * This yields the environment itself as the single result, so that later steps can read from it
 * through eachThen.
 */
fun <E> env(): (E) -> List<E> = { listOf(it) }

/**
 * Order is kept and duplicates stay. For example, results [a, b] with next giving [a1] and [b1,
 * b2] become [a1, b1, b2].
 */
fun <E, X, Y> ((E) -> List<X>).eachThen(next: (X) -> (E) -> List<Y>): (E) -> List<Y> = { env ->
  this(env).flatMap { next(it)(env) }
}

fun <E, X, Y, Z> ((X) -> (E) -> List<Y>).andThen(that: (Y) -> (E) -> List<Z>): (X) -> (E) -> List<Z> = {
  this(it).eachThen(that)
}
/**
 * Cases are tried in order, and the first non-null one handles the value. A value that no case
 * accepts contributes nothing.
 */
fun <E, X, Y> ((E) -> List<X>).eachThenCases(vararg cases: (X) -> ((E) -> List<Y>)?): (E) -> List<Y> = { env ->
  this(env).flatMap { x -> (cases.firstNotNullOfOrNull { it(x) } ?: choices<E, Y>())(env) }
}


fun <E, X, Y> ((E) -> List<X>).map(f: (X) -> Y): (E) -> List<Y> =
  then { it.map(f) }

fun <E, X> ((E) -> List<X>).where(pred: (X) -> Boolean): (E) -> List<X> =
  then { it.filter(pred) }

fun <E, X> ((E) -> List<X>).whereNotNull(): (E) -> List<X> =
  then { it.filterNotNull() }

fun <E, X> choice(x: X): (E) -> List<X> = { listOf(x) }

fun <E, X> choices(vararg values: X): (E) -> List<X> = { values.asList() }

fun <E, X> asChoices(values: List<X>): (E) -> List<X> = { values }

fun <E, X> asChoices(values: Sequence<X>): (E) -> List<X> = asChoices(values.toList())


infix operator fun <E, X> ((E) -> List<X>).plus(that: (E) -> List<X>): (E) -> List<X> = {
  this(it) + that(it)
}

/**
 * The whole underlying search still runs. Only its first result is kept, and an empty result stays
 * empty.
 */
fun <E, X> ((E) -> List<X>).firstAsRepresentative() = { it: E ->
  this(it).firstOrNull()?.let { listOf(it) } ?: emptyList()
}

/**
 * This returns null when the value is not an X1, which lets eachThenCases try the next case.
 */
inline fun <E, X, reified X1 : X, Y> case(noinline run: ((X1) -> ((E) -> List<Y>)?)): (X) -> ((E) -> List<Y>)? = {
  if (it is X1) run(it) else null
}

inline fun <E, X, reified X1 : X, Y> case(noinline pred: ((X1) -> Boolean), noinline run: ((X1) -> ((E) -> List<Y>)?)): (X) -> ((E) -> List<Y>)? = {
  if (it is X1 && pred(it)) run(it) else null
}

// Picks the element at [index] from lists that match the size constraint, and nothing otherwise.
fun <E, X> trySelectIndex(index: Int, requiredSize: Int? = null): ((List<X>) -> (E) -> List<X>) {
  // A fixed size must leave room for index.
  require(requiredSize == null || index < requiredSize)
  return { list ->
    if (when(requiredSize) {
        null -> Predicates.listWhereInit(*Array(index + 1) { Predicates.any })(list)
        else -> Predicates.listWhere(*Array(requiredSize) { Predicates.any })(list)
      }
    ) {
      // This is reached only after the size check passes. A failing list gives an empty result
      // instead of an index exception.
      choice(list[index])
    } else {
      choices()
    }
  }
}
