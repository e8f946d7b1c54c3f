// Stands in for the host IDE's API: org.jetbrains.uast, the language-neutral tree over the PSI, for Java sources
// (standin.host.JavaSources: the nodes JavaParser gives are PSI and UAST elements at once).
package org.jetbrains.uast

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiMethod
import org.jetbrains.uast.visitor.UastVisitor
import standin.host.JavaSources

interface UElement {
  val sourcePsi: PsiElement?

  val uastParent: UElement?

  /** Calls the visitor's method for this element, then visits the children unless that returned true. */
  fun accept(visitor: UastVisitor)
}

interface UExpression : UElement

interface UClass : UElement, PsiElement {
  val qualifiedName: String?

  val methods: Array<UMethod>

  override fun getContainingFile(): PsiFile
}

interface UMethod : UElement, PsiElement {
  val name: String

  val containingClass: UClass?
}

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

fun PsiElement?.toUElement(): UElement? = this as? UElement ?: this?.let { JavaSources.of(it.getProject()).toUElement(it) }

@JvmName("toUElementOfType")
inline fun <reified T : UElement> PsiElement?.toUElement(): T? = toUElement() as? T

fun UElement?.getContainingUClass(): UClass? = UastUtils.getParentOfType(this, UClass::class.java, true)
