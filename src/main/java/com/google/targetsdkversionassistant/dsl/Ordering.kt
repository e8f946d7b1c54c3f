/*
 * Companion factories construct a Seq or Par, run the init block on it, then return it.
 */
package com.google.targetsdkversionassistant.dsl

@UpgradeDSLMarker
sealed interface Ordering {
  companion object {
    fun seq(init: Seq.() -> Unit) = Seq().apply(init)
    fun par(init: Par.() -> Unit) = Par().apply(init)
  }
}
