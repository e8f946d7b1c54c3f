/*
 * Ties a crash frame to a PSI element on the crashing source line as a HIGH-confidence match.
 * match turns the frame's line into a text range, converts each PSI element in it to UAST and asks
 * findMatchingCause for an element tied to the crash cause. It then climbs that element's UAST
 * parents, checking each enclosing method and its class's qualified name against the frame, and
 * returns the first element that passes, or null.
 */
package com.google.services.firebase.donotship.crashlytics.analysis

import com.google.services.firebase.donotship.crashlytics.Confidence
import com.google.services.firebase.donotship.crashlytics.CrashFrame
import com.google.services.firebase.donotship.crashlytics.CrashMatcher
import com.google.services.firebase.donotship.crashlytics.Match
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiFile
import org.jetbrains.kotlin.idea.core.util.getLineEndOffset
import org.jetbrains.kotlin.idea.core.util.getLineStartOffset
import org.jetbrains.kotlin.psi.psiUtil.elementsInRange
import org.jetbrains.uast.UMethod
import org.jetbrains.uast.toUElement

/**
 * This [CrashMatcher] attributes a crash to a specific line of code only when all of the crash
 * information matches: the line number, the exception cause, and the class and method of the frame.
 */
class FullMatcher : CrashMatcher {

    override fun match(file: PsiFile, crash: CrashFrame): Match? {
        // Frame line numbers are 1-based, PSI line numbers are 0-based.
        val lineNumber = crash.frame.line.toInt().let { if (it > 0) it - 1 else it }

        // A line with no offset in the file cannot be placed, so there is no match.
        val lineStartOffset = file.getLineStartOffset(lineNumber) ?: return null
        val lineEndOffset = file.getLineEndOffset(lineNumber) ?: return null
        // An end before the start, e.g. start 40 and end 39, becomes the range 40..41, so
        // TextRange gets ordered bounds.
        val correctedEndOffset = if (lineEndOffset < lineStartOffset) lineStartOffset + 1 else lineEndOffset
        val crashedOnLineRange = TextRange(lineStartOffset, correctedEndOffset)

        file.elementsInRange(crashedOnLineRange).forEach { element ->
            val uElem = element.toUElement() ?: return@forEach
            val matchedVariable = uElem.findMatchingCause(crash.cause, crashedOnLineRange) ?: return@forEach

            var parent = matchedVariable.uastParent
            // Every ancestor is checked, not only the nearest method, so an outer method can still
            // satisfy the frame when an inner one does not.
            while (parent != null) {
                if (parent is UMethod) {
                    val parentClass = parent.containingClass
                    val classQualifiedName = parentClass?.qualifiedName
                    if (classQualifiedName != null) {
                        val frameMatches = crash.frame.matches(classQualifiedName, parent.name)
                        if (frameMatches) {
                            val sourcePsi = matchedVariable.sourcePsi?.navigationElement
                            if (sourcePsi != null) {
                                // The navigation element is returned, labelled with this matcher's
                                // simple class name.
                                return Match(sourcePsi, Confidence.HIGH, this::class.simpleName!!)
                            }
                        }
                    }
                }
                parent = parent.uastParent
            }
        }
        // Reached when no element on the line has both a matching cause and a matching enclosing
        // method.
        return null
    }
}
