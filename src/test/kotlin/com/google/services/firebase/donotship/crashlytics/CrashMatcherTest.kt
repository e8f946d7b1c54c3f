/*
 * Exercises matching a crash frame to a source element in the sample project: the
 * StackTraceAnalyzer service end to end, FullMatcher, MethodMatcher, and FallbackCrashMatcher,
 * which tries matchers in order against a confidence threshold. A CrashFrame pairs a Frame (line,
 * file, qualified method) with a Cause that is either a thrown class or the frame above it.
 * FullMatcher needs the frame's line to hold the cause; MethodMatcher settles for the frame's
 * method.
 */
package com.google.services.firebase.donotship.crashlytics

import com.google.services.firebase.donotship.crashlytics.analysis.FullMatcher
import com.google.services.firebase.donotship.crashlytics.analysis.MethodMatcher
import com.google.services.firebase.insights.datamodel.Frame
import com.intellij.openapi.project.ProjectManager
import com.intellij.psi.PsiFile
import com.intellij.psi.search.FilenameIndex
import com.intellij.psi.search.GlobalSearchScope
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CrashMatcherTest {
  /**
   * Opened in place from project.root, not copied.
   */
  private val project = ProjectManager.getInstance().loadAndOpenProject(System.getProperty("project.root") + "/stubs/sample-project")!!
  private val matcher = FallbackCrashMatcher(listOf(FullMatcher(), MethodMatcher()))
  private val formatFrame = Frame(9, "PriceFormatter.java", "com.example.links.PriceFormatter.format")
  private val negativePrice = Cause.Throwable("java.lang.IllegalArgumentException")

  /**
   * single() requires the file name to be unique within the project scope.
   */
  private fun file(name: String): PsiFile = FilenameIndex.getFilesByName(project, name, GlobalSearchScope.projectScope(project)).single()

  @Test
  fun analyzerFindsTheThrowOnTheFramesLine() {
    val match = project.getService(StackTraceAnalyzer::class.java).match(CrashFrame(formatFrame, negativePrice)).single()
    assertEquals(listOf(Confidence.HIGH, "FullMatcher", MatchScope.PROJECT), listOf(match.confidence, match.matcherName, match.scope))
    assertEquals("throw new IllegalArgumentException(\"Negative price: \" + cents);", match.element.text)
  }

  @Test
  fun fullMatchFindsTheCallIntoTheFrameAbove() {
    val frame = Frame(8, "Catalog.java", "com.example.links.Catalog.describe")
    val match = matcher.match(file("Catalog.java"), CrashFrame(frame, Cause.Frame(formatFrame)))!!
    assertEquals(Confidence.HIGH, match.confidence)
    assertEquals("PriceFormatter.format(price(id))", match.element.text)
  }

  @Test
  fun methodMatchWhenTheLineMissesTheCause() {
    val frame = formatFrame.copy(line = 11)
    assertNull(FullMatcher().match(file("PriceFormatter.java"), CrashFrame(frame, negativePrice)))
    val match = matcher.match(file("PriceFormatter.java"), CrashFrame(frame, negativePrice))!!
    assertEquals(listOf(Confidence.MEDIUM, "MethodMatcher"), listOf(match.confidence, match.matcherName))
    assertEquals("throw new IllegalArgumentException(\"Negative price: \" + cents);", match.element.text)
  }

  @Test
  fun methodMatchLooksInEveryTopLevelClassOfTheFile() {
    val text = listOf(
      "package com.example.links;",
      "class Cart {",
      "  void clear() {}",
      "}",
      "class Checkout {",
      "  void pay(long cents) {",
      "    if (cents < 0) throw new IllegalArgumentException(\"negative\");",
      "  }",
      "}",
    ).joinToString("\n")
    val dir = Files.createTempDirectory("checkout").toFile()
    File(dir, "Checkout.java").writeText(text)
    val other = ProjectManager.getInstance().loadAndOpenProject(dir.path)!!
    val file = FilenameIndex.getFilesByName(other, "Checkout.java", GlobalSearchScope.projectScope(other)).single()
    val frame = Frame(7, "Checkout.java", "com.example.links.Checkout.pay")
    val match = MethodMatcher().match(file, CrashFrame(frame, negativePrice))!!
    assertEquals("throw new IllegalArgumentException(\"negative\");", match.element.text)
  }

  @Test
  fun fallbackTakesTheFirstMatchAtTheThresholdElseTheBestBelowIt() {
    val file = file("PriceFormatter.java")
    // Matchers that ignore their input and always return a Match with a fixed confidence and name.
    fun fixed(confidence: Confidence, name: String) = object : CrashMatcher {
      override fun match(file: PsiFile, crash: CrashFrame) = Match(file, confidence, name)
    }
    val crash = CrashFrame(formatFrame, negativePrice)
    val low = fixed(Confidence.LOW, "low")
    val medium = fixed(Confidence.MEDIUM, "medium")
    val high = fixed(Confidence.HIGH, "high")
    // The default threshold accepts MEDIUM but not LOW, so medium, as the first match to reach it,
    // wins and high is never consulted. With a HIGH threshold nothing reaches it, and the best
    // below, medium, beats low.
    assertEquals("medium", FallbackCrashMatcher(listOf(low, medium, high)).match(file, crash)!!.matcherName)
    assertEquals("medium", FallbackCrashMatcher(listOf(low, medium), Confidence.HIGH).match(file, crash)!!.matcherName)
  }
}
