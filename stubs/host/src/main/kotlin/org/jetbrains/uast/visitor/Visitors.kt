// Stands in for the host IDE's API: org.jetbrains.uast.visitor (UastVisitor, AbstractUastVisitor).
package org.jetbrains.uast.visitor

import org.jetbrains.uast.UCallExpression
import org.jetbrains.uast.UClass
import org.jetbrains.uast.UElement
import org.jetbrains.uast.UMethod
import org.jetbrains.uast.UThrowExpression

interface UastVisitor {
  /** Returns true to skip the element's children. */
  fun visitElement(node: UElement): Boolean

  fun visitClass(node: UClass): Boolean = visitElement(node)

  fun visitMethod(node: UMethod): Boolean = visitElement(node)

  fun visitCallExpression(node: UCallExpression): Boolean = visitElement(node)

  fun visitThrowExpression(node: UThrowExpression): Boolean = visitElement(node)
}

abstract class AbstractUastVisitor : UastVisitor {
  override fun visitElement(node: UElement): Boolean = false
}
