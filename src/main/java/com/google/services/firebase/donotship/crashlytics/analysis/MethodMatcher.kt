/*
 * Finds the source element in a PSI file that a crash stack frame points at. match walks every
 * class in the file and asks findMatch about each one, then keeps the result with the highest
 * confidence. findMatch prefers an element found from the crash cause inside a method the frame
 * names. Failing that, it falls back to the first element on the frame's line.
 */
package com.google.services.firebase.donotship.crashlytics.analysis

import com.google.services.firebase.donotship.crashlytics.Confidence
import com.google.services.firebase.donotship.crashlytics.CrashFrame
import com.google.services.firebase.donotship.crashlytics.CrashMatcher
import com.google.services.firebase.donotship.crashlytics.Match
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiClassOwner
import com.intellij.psi.PsiFile
import org.jetbrains.kotlin.idea.core.util.getLineEndOffset
import org.jetbrains.kotlin.idea.core.util.getLineStartOffset
import org.jetbrains.kotlin.psi.psiUtil.elementsInRange
import org.jetbrains.uast.UClass
import org.jetbrains.uast.getContainingUClass
import org.jetbrains.uast.toUElement
import org.jetbrains.uast.visitor.AbstractUastVisitor

class MethodMatcher : CrashMatcher {
  override fun match(file: PsiFile, crash: CrashFrame): Match? {
    if (file !is PsiClassOwner) return null
    // This is a plain string prefix test, so package a.b also admits frames from a.bc.
    if (!crash.frame.symbol.startsWith(file.packageName)) return null

    val classes = file.classes
    if (classes.isEmpty()) return null

    val collector = mutableListOf<UClass>()
    // Gather each top-level class and every class nested inside it.
    classes.forEach { topLevel -> topLevel.toUElement<UClass>()?.accept(object : AbstractUastVisitor() {
      override fun visitClass(node: UClass): Boolean {
        collector.add(node)
        // Returning the super result keeps the visitor descending into nested classes.
        return super.visitClass(node)
      }
    }) }

    // Classes with no match are dropped, and the result is null when none match.
    return collector
      .mapNotNull { cls -> findMatch(cls, crash) }
      .maxByOrNull { it.confidence }
  }

  private fun findMatch(cls: UClass, crash: CrashFrame): Match? {
    // A class with no qualified name is matched under its enclosing class's name, and methods with
    // neither name are skipped.
    return cls.methods.asSequence().mapNotNull { method ->
      val qualifiedName = cls.qualifiedName
        ?: cls.getContainingUClass()?.qualifiedName
        ?: return@mapNotNull null
      if (!crash.frame.matches(qualifiedName, method.name)) return@mapNotNull null
      val uMethod = method.toUElement()
        ?: return@mapNotNull null

      val likelyMethodFromCause = uMethod.findMatchingCause(crash.cause, method.textRange)
      if (likelyMethodFromCause != null) {
        val likelyPsi = likelyMethodFromCause.sourcePsi?.navigationElement
        if (likelyPsi != null) {
          // A hit found from the cause returns at once and skips the line check.
          return@mapNotNull Match(likelyPsi, Confidence.MEDIUM, this::class.simpleName!!)
        }
      }
      // Frame lines are 1-based, document lines are 0-based.
      var line = crash.frame.line.toInt()
      if (line > 0) {
        line -= 1
      }
      val startOffset = cls.containingFile.getLineStartOffset(line)
        ?: return@mapNotNull null
      // An end offset before the start is widened to start + 1, so the range is never inverted.
      val endOffset = cls.containingFile.getLineEndOffset(line)
        ?.let { if (it < startOffset) startOffset + 1 else it }
        ?: return@mapNotNull null
      val range = TextRange(startOffset, endOffset)

      // The frame's line must fall inside this method's text.
      if (!method.textRange.intersects(range)) return@mapNotNull null
      val elements = cls.containingFile.elementsInRange(range)
      if (elements.isEmpty()) return@mapNotNull null

      // The first PSI element in the line range is reported at low confidence.
      Match(elements[0], Confidence.LOW, this::class.simpleName!!)
    }.maxByOrNull { it.confidence }
  }
}
