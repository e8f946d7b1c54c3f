/*
 * Locates the UAST element behind a crash cause: a throw expression for a Throwable cause, or a
 * method or constructor call for a frame cause. Each search walks the element's subtree, checking
 * only nodes whose source range intersects the hint range, and records a match in an
 * AtomicReference. If nothing matches, it repeats the search from the nearest enclosing throw
 * expression. Two helpers also derive a method's dotted name and the possible .java or .kt source
 * names for a stack frame.
 */
package com.google.services.firebase.donotship.crashlytics.analysis

import com.google.services.firebase.donotship.crashlytics.Cause
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiClass
import com.intellij.psi.PsiClassType
import com.intellij.psi.PsiMethod
import java.util.concurrent.atomic.AtomicReference
import com.google.services.firebase.insights.datamodel.Frame
import org.jetbrains.uast.UCallExpression
import org.jetbrains.uast.UElement
import org.jetbrains.uast.UThrowExpression
import org.jetbrains.uast.UastCallKind
import org.jetbrains.uast.UastUtils
import org.jetbrains.uast.visitor.UastVisitor

/**
 * For the given [cause], find the statement causing it, using the [range] hint.
 *
 * The computation starts from this element, and will search up the enclosing throw expressions until it matches the element described by [cause].
 */
internal fun UElement.findMatchingCause(cause: Cause, range: TextRange): UElement? {
  return when (cause) {
    is Cause.Frame -> findMatchingMethodCall(this, cause, range)
    is Cause.Throwable -> findMatchingThrow(this, cause, range)
  }
}

private fun findMatchingThrow(element: UElement, cause: Cause.Throwable, range: TextRange): UElement? {
  val foundChild = AtomicReference<UElement>()
  element.accept(object : UastVisitor {
    override fun visitElement(node: UElement): Boolean {
      // Returning false lets the visitor descend into every child, so nested throws are reached.
      return false
    }

    override fun visitThrowExpression(node: UThrowExpression): Boolean {
      if (node.sourcePsi?.textRange?.intersects(range) != true) return false
      val exception = node.thrownExpression
      if (exception !is UCallExpression) return false

      // A throw matches in two ways. Either it constructs a class whose qualified name equals
      // cause.exceptionType, or it calls something whose resolved return type has that name, such
      // as a factory that returns the exception.
      if (exception.kind == UastCallKind.CONSTRUCTOR_CALL) {
        if ((exception.classReference?.resolve() as? PsiClass)?.qualifiedName == cause.exceptionType) {
          foundChild.set(node)
          // Returning true stops the visitor from descending into this throw's children.
          return true
        }
      }
      if ((exception.resolve()?.returnType as? PsiClassType)?.resolve()?.qualifiedName == cause.exceptionType) {
        foundChild.set(node)
        return true
      }
      return false
    }
  })
  val result = foundChild.get()
  return when {
    result != null -> result
    else -> {
      // The strict lookup skips the element itself and returns the enclosing throw, whose wider
      // subtree is searched next; the search yields null once no throw encloses it.
      val parent = UastUtils.getParentOfType(element, UThrowExpression::class.java, true) ?: return null
      findMatchingThrow(parent, cause, range)
    }
  }
}

private fun findMatchingMethodCall(element: UElement, cause: Cause.Frame, range: TextRange): UElement? {
  val foundChild = AtomicReference<UElement>()
  element.accept(object : UastVisitor {
    override fun visitElement(node: UElement): Boolean {
      return false
    }

    override fun visitCallExpression(node: UCallExpression): Boolean {
      if (node.sourcePsi?.textRange?.intersects(range) != true) return false

      if (node.kind == UastCallKind.METHOD_CALL || node.kind == UastCallKind.CONSTRUCTOR_CALL) {
        val method = node.resolve() ?: return false
        // With no containing class, an empty class name is passed to matches.
        if (cause.frame.matches(method.containingClass?.qualifiedName ?: "", method.name)) {
          foundChild.set(node)
          return true
        }
      }
      return false
    }
  })
  val result = foundChild.get()
  return when {
    result != null -> result
    else -> {
      // Like the throw search, this climbs through enclosing throw expressions, not enclosing
      // calls.
      val parent = UastUtils.getParentOfType(element, UThrowExpression::class.java, true) ?: return null
      findMatchingMethodCall(parent, cause, range)
    }
  }
}

internal val PsiMethod.qualifiedName: String
  get() = containingClass?.qualifiedName?.let { "$it.$name" } ?: name

/**
 * All source file names the file can have. You can use this to determine which files could match a trace.
 */
internal val Frame.candidateFileNames: Set<String>
  get() {
    // For example, file "Main.kt" gives {"Main.java", "Main.kt"}; a name with no dot is kept
    // whole.
    val name = file.substringBeforeLast(".")
    return setOf("$name.java", "$name.kt")
  }
