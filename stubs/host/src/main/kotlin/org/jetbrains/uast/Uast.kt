// Stands in for the host IDE's API: org.jetbrains.uast, the language-neutral tree over the PSI. For Java sources the
// PSI elements of standin.host.JavaSources are their own UAST elements.
package org.jetbrains.uast

import com.intellij.psi.PsiClass
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiMethod
import org.jetbrains.uast.visitor.UastVisitor

interface UElement {
  val sourcePsi: PsiElement?

  val uastParent: UElement?

  /** Calls the visitor's method for this element, then visits the children unless that returned true. */
  fun accept(visitor: UastVisitor)
}

interface UExpression : UElement

interface UClass : UElement, PsiClass {
  override fun getMethods(): Array<UMethod>

  override fun getContainingFile(): PsiFile
}

interface UMethod : UElement, PsiMethod

interface UReferenceExpression : UExpression {
  fun resolve(): PsiElement?
}

interface UCallExpression : UExpression {
  val kind: UastCallKind

  val classReference: UReferenceExpression?

  fun resolve(): PsiMethod?
}

interface UThrowExpression : UExpression {
  val thrownExpression: UExpression
}

enum class UastCallKind { METHOD_CALL, CONSTRUCTOR_CALL, NESTED_ARRAY_INITIALIZER }

object UastUtils {
  /** The nearest enclosing element of [cls]; [strict] leaves [element] itself out. */
  @JvmStatic fun <T : UElement> getParentOfType(element: UElement?, cls: Class<T>, strict: Boolean): T? {
    var e = if (strict) element?.uastParent else element
    while (e != null) {
      if (cls.isInstance(e)) return cls.cast(e)
      e = e.uastParent
    }
    return null
  }
}

fun PsiElement?.toUElement(): UElement? = this as? UElement

@JvmName("toUElementOfType")
inline fun <reified T : UElement> PsiElement?.toUElement(): T? = this as? T

fun UElement?.getContainingUClass(): UClass? = UastUtils.getParentOfType(this, UClass::class.java, true)
