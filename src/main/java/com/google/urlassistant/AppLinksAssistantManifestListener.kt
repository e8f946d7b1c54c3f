package com.google.urlassistant

import com.android.tools.idea.projectsystem.ProjectSystemUtil
import com.android.tools.idea.projectsystem.getManifestFiles
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.util.containers.DisposableWrapperList
import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * Tells its listeners when a manifest of the project changes. The manifests' time stamps are compared every
 * [POLL_MILLIS] while at least one listener is registered.
 */
@Service(Service.Level.PROJECT)
class AppLinksAssistantManifestListener(private val project: Project) : Disposable {
  private val listeners = DisposableWrapperList<() -> Unit>()
  private var timer: Timer? = null
  private var stamps: Map<String, Long> = emptyMap()

  /** [listener] is called after each manifest change until [disposable] is disposed. */
  @Synchronized
  fun addListener(disposable: Disposable, listener: () -> Unit) {
    listeners.add(listener, disposable)
    // The first listener starts the only timer. Stamps taken now are the baseline, so the
    // manifests as they are at this moment count as unchanged.
    if (timer == null) {
      stamps = manifestStamps()
      // The timer runs on a daemon thread, so it does not keep the JVM alive.
      timer = Timer("AppLinksAssistantManifestListener", true).apply { schedule(timerTask { poll() }, POLL_MILLIS, POLL_MILLIS) }
    }
  }

  private fun manifestStamps(): Map<String, Long> =
    ProjectSystemUtil.getAndroidFacets(project).flatMap { it.getManifestFiles() }.associate { it.path to it.getTimeStamp() }

  private fun poll() {
    // A disposed project is not read; the poll does nothing until dispose() cancels the timer.
    if (project.isDisposed()) return
    val now = manifestStamps()
    // Compare and swap happen under the same lock that addListener writes stamps under, so each
    // change is reported once.
    val changed = synchronized(this) { (now != stamps).also { stamps = now } }
    // Listeners run on the timer thread, outside the lock.
    if (changed) listeners.forEach { it() }
  }

  @Synchronized
  override fun dispose() {
    timer?.cancel()
    timer = null
    listeners.clear()
  }

  companion object {
    private const val POLL_MILLIS = 500L

    fun getInstance(project: Project): AppLinksAssistantManifestListener =
      project.getService(AppLinksAssistantManifestListener::class.java)
  }
}
