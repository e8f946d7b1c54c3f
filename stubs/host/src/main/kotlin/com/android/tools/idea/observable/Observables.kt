// Stands in for the host IDE's API: com.android.tools.idea.observable (values that tell listeners when they change,
// and bindings that copy a value into a UI property).
package com.android.tools.idea.observable

/** A value that can be read and watched. */
interface ObservableValue<T> {
  fun get(): T

  fun addListener(listener: Runnable)

  fun removeListener(listener: Runnable)

  /** A value computed from this one, updated when this one changes. */
  fun <R> transform(function: (T) -> R): ObservableValue<R> {
    val source = this
    return object : ObservableValue<R> {
      override fun get(): R = function(source.get())

      override fun addListener(listener: Runnable) = source.addListener(listener)

      override fun removeListener(listener: Runnable) = source.removeListener(listener)
    }
  }
}

/** A value that can also be set. */
abstract class SettableValue<T> : ObservableValue<T> {
  private val listeners = java.util.concurrent.CopyOnWriteArrayList<Runnable>()

  abstract fun set(value: T)

  override fun addListener(listener: Runnable) {
    listeners += listener
  }

  override fun removeListener(listener: Runnable) {
    listeners -= listener
  }

  protected fun notifyListeners() = listeners.forEach { it.run() }
}

/** A plain settable value. */
class ValueProperty<T>(private var value: T) : SettableValue<T>() {
  override fun get(): T = value

  override fun set(value: T) {
    if (this.value != value) {
      this.value = value
      notifyListeners()
    }
  }
}

/** Keeps destinations equal to their sources until released. */
class BindingsManager {
  private val bindings = mutableListOf<() -> Unit>()

  fun <T> bind(dest: SettableValue<T>, src: ObservableValue<T>) {
    val update = Runnable { dest.set(src.get()) }
    src.addListener(update)
    update.run()
    bindings += { src.removeListener(update) }
  }

  fun releaseAll() {
    bindings.forEach { it() }
    bindings.clear()
  }
}
