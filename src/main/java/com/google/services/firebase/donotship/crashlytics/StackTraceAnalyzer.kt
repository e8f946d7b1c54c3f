/*
 * Resolves a crash frame to source elements by finding files under the frame's candidate names
 * among non-test files. It runs the delegate matcher on each file and logs every match the
 * delegate returns. By default the delegate is a fallback chain that tries the full matcher before
 * the method matcher. The one project it holds serves both the file index lookup and the search
 * scope.
 */
package com.google.services.firebase.donotship.crashlytics

import com.google.services.firebase.donotship.crashlytics.analysis.FullMatcher
import com.google.services.firebase.donotship.crashlytics.analysis.MethodMatcher
import com.google.services.firebase.donotship.crashlytics.analysis.candidateFileNames
import com.google.services.firebase.donotship.logs.FirebaseAssistantEvent
import com.google.services.firebase.donotship.logs.logAssistantEvent
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import com.intellij.psi.search.FilenameIndex
import com.intellij.psi.search.GlobalSearchScope
import com.intellij.psi.search.GlobalSearchScopesCore
import kotlin.jvm.JvmOverloads

@Service
class StackTraceAnalyzer @JvmOverloads constructor(private val project: Project,
  private val matcher: CrashMatcher = FallbackCrashMatcher(listOf(FullMatcher(), MethodMatcher()))) : CrashMatcher {

  /**
   * Returns one match per found file that matched; the list is empty when no file is found or none
   * match.
   */
  fun match(crash: CrashFrame): List<Match> {
    val files = crash.frame.candidateFileNames
      .flatMap { FilenameIndex.getFilesByName(project, it, getSearchScope(project)).toList() }
    return files.mapNotNull { file -> match(file, crash) }
  }

  override fun match(file: PsiFile, crash: CrashFrame): Match? {
    return matcher.match(file, crash)?.also {
      logAssistantEvent(FirebaseAssistantEvent.FBAS_CRASH_MATCHER_INITIATED, it.matcherName,
        it.confidence.toString(), "FATAL")
    }
  }

  private fun getSearchScope(project : Project) : GlobalSearchScope {
    val projectAllScope = GlobalSearchScope.allScope(project)
    val projectTestScope = GlobalSearchScopesCore.projectTestScope(project)
    // Keeps the whole scope minus project test sources, so libraries and production files stay
    // searchable.
    return projectAllScope.intersectWith(GlobalSearchScope.notScope(projectTestScope))
  }
}
