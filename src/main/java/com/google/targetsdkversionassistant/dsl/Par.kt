package com.google.targetsdkversionassistant.dsl

/** Steps that do not depend on each other and may run in any order. */
class Par : Ordering {
  val children = mutableListOf<Ordering>()

  /**
   * The block is built in full and then appended; order means nothing in a Par.
   */
  fun seq(init: Seq.() -> Unit) = Ordering.seq(init).also { children += it }
  fun par(init: Par.() -> Unit) = Ordering.par(init).also { children += it }
}
