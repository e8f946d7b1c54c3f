package com.google.targetsdkversionassistant.dsl

/** Steps that run one after another, in the order they were added. */
class Seq : Ordering {
  val children = mutableListOf<Ordering>()

  /**
   * Blocks are appended in call order, which is the order they run.
   */
  fun seq(init: Seq.() -> Unit) = Ordering.seq(init).also { children += it }
  fun par(init: Par.() -> Unit) = Ordering.par(init).also { children += it }
}
