package com.google.services.firebase.insights

/** A value that is loading, loaded, or failed to load. */
sealed class LoadingState<out T> {
  /**
   * A single instance; toString gives a readable name.
   */
  object Loading : LoadingState<Nothing>() {
    override fun toString() = "Loading"
  }

  /** A finished load, successful or not. */
  sealed class Done<out T> : LoadingState<T>()

  data class Ready<out T>(val value: T) : Done<T>()

  data class UnknownFailure(val message: String?, val cause: Throwable? = null) : Done<Nothing>()

  /**
   * Only a Ready value is mapped. Loading and failures pass through unchanged.
   */
  fun <R> map(f: (T) -> R): LoadingState<R> = when (this) {
    is Ready -> Ready(f(value))
    is UnknownFailure -> this
    Loading -> Loading
  }
}
