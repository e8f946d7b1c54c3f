package com.google.urlassistant.playdynamicfilters

import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.util.containers.DisposableWrapperList

/** Which of the project's application ids use Play dynamic filters; no id is known to use them until told. */
@Service(Service.Level.PROJECT)
class PlayDynamicFiltersStatusStore {
  /**
   * An empty set makes isAnyAppIdUsingPlayDynamicFilters false.
   */
  private val appIdsUsingPlayDynamicFilters = mutableSetOf<String>()
  /**
   * Each listener is removed when its parent Disposable is disposed.
   */
  private val listeners = DisposableWrapperList<() -> Unit>()

  fun isAnyAppIdUsingPlayDynamicFilters(): Boolean = appIdsUsingPlayDynamicFilters.isNotEmpty()

  fun addListener(parentDisposable: Disposable, listener: () -> Unit) {
    listeners.add(listener, parentDisposable)
  }

  companion object {
    /**
     * One store per project, created by the platform on first request.
     */
    fun getInstance(project: Project): PlayDynamicFiltersStatusStore = project.service()
  }
}
