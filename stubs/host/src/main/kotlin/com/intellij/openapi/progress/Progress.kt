// Stands in for the host IDE's API: com.intellij.openapi.progress (ProgressManager, ProgressIndicator, Task,
// ProcessCanceledException). A Backgroundable task runs on a worker thread, a Modal one on the calling thread;
// onSuccess/onCancel/onThrowable/onFinished run on the Swing thread afterwards. Progress text is printed.
package com.intellij.openapi.progress

import com.intellij.openapi.project.Project
import javax.swing.SwingUtilities

class ProcessCanceledException @JvmOverloads constructor(cause: Throwable? = null) : RuntimeException(cause)

interface ProgressIndicator {
  var text: String?
  var text2: String?
  var fraction: Double
  var isIndeterminate: Boolean
  val isCanceled: Boolean
  val isRunning: Boolean

  fun start()
  fun stop()
  fun cancel()

  fun checkCanceled() {
    if (isCanceled) throw ProcessCanceledException()
  }
}

/** A progress indicator that prints its text when it changes. */
open class ProgressIndicatorBase(private val title: String = "") : ProgressIndicator {
  override var text: String? = null
    set(value) { if (value != field && !value.isNullOrEmpty()) println("[progress] ${prefix()}$value"); field = value }
  override var text2: String? = null
  override var fraction: Double = 0.0
  override var isIndeterminate: Boolean = true
  @Volatile override var isCanceled: Boolean = false
  @Volatile override var isRunning: Boolean = false

  private fun prefix() = if (title.isEmpty()) "" else "$title: "

  override fun start() { isRunning = true }
  override fun stop() { isRunning = false }
  override fun cancel() { isCanceled = true }
}

class EmptyProgressIndicator : ProgressIndicatorBase()

abstract class Task(@JvmField protected val myProject: Project?, @JvmField protected var myTitle: String, private val canBeCancelled: Boolean) {
  fun getProject(): Project? = myProject

  fun getTitle(): String = myTitle

  fun isCancellable(): Boolean = canBeCancelled

  abstract fun run(indicator: ProgressIndicator)

  open fun onSuccess() {}
  open fun onCancel() {}
  open fun onThrowable(error: Throwable) {
    com.intellij.openapi.diagnostic.Logger.getInstance(Task::class.java).error(error)
  }
  open fun onFinished() {}

  /** Starts the task: from any thread. */
  open fun queue() = ProgressManager.getInstance().run(this)

  abstract class Backgroundable @JvmOverloads constructor(project: Project?, title: String, canBeCancelled: Boolean = true) :
    Task(project, title, canBeCancelled)

  abstract class Modal @JvmOverloads constructor(project: Project?, title: String, canBeCancelled: Boolean = true) :
    Task(project, title, canBeCancelled)
}

class ProgressManager private constructor() {
  private val current = ThreadLocal<ProgressIndicator?>()

  fun getProgressIndicator(): ProgressIndicator? = current.get()

  /**
   * No progress window or status-bar item appears and isCancellable is never consulted: a Modal
   * task blocks the calling thread with no dialog, and a Backgroundable one gets its own daemon
   * thread rather than the platform's pooled, cancellable progress UI.
   */
  fun run(task: Task) {
    val indicator = ProgressIndicatorBase(task.getTitle())
    if (task is Task.Backgroundable) {
      Thread({ runTask(task, indicator) }, "Progress: ${task.getTitle()}").apply { isDaemon = true }.start()
    } else {
      runTask(task, indicator)
    }
  }

  private fun runTask(task: Task, indicator: ProgressIndicator) {
    println("[progress] ${task.getTitle()}")
    val result = runCatching {
      current.set(indicator)
      indicator.start()
      try { task.run(indicator) } finally { indicator.stop(); current.remove() }
    }
    val after = Runnable {
      try {
        val error = result.exceptionOrNull()
        when {
          error is ProcessCanceledException || (error == null && indicator.isCanceled) -> task.onCancel()
          error != null -> task.onThrowable(error)
          else -> task.onSuccess()
        }
      } finally {
        task.onFinished()
      }
    }
    // When run on the Swing thread the callbacks fire at once rather than being queued as a later
    // event.
    if (SwingUtilities.isEventDispatchThread()) after.run() else SwingUtilities.invokeLater(after)
  }

  companion object {
    private val single by lazy { ProgressManager() }

    @JvmStatic fun getInstance(): ProgressManager = single

    /**
     * Only a task's own thread sees an indicator here, so on other threads this never throws.
     */
    @JvmStatic fun checkCanceled() { single.getProgressIndicator()?.checkCanceled() }
  }
}
