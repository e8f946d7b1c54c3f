/*
 * Checks that nested seq and par builder blocks build an Ordering tree of Seq and Par nodes whose
 * children keep the order the blocks appear in.
 */
package com.google.targetsdkversionassistant.dsl

import org.junit.Assert.assertEquals
import org.junit.Test

class OrderingTest {
  @Test
  fun seqAndParBuildTheTree() {
    val tree = Ordering.seq {
      par {
        seq {}
        seq {}
      }
      seq {}
    }
    // This is an anonymous object instead of a lambda, so that invoke can call itself on each
    // child node.
    val shape: (Ordering) -> String = object : (Ordering) -> String {
      override fun invoke(o: Ordering): String = when (o) {
        is Seq -> "seq(" + o.children.joinToString(",") { invoke(it) } + ")"
        is Par -> "par(" + o.children.joinToString(",") { invoke(it) } + ")"
      }
    }
    assertEquals("seq(par(seq(),seq()),seq())", shape(tree))
  }
}
