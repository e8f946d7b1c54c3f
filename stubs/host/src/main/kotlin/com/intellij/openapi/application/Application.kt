// Stands in for the host IDE's API: com.intellij.openapi.application.Application and ApplicationManager.
// invokeLater runs on the Swing event thread, pooled work on a thread pool, read and write actions run directly.
package com.intellij.openapi.application

import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.util.Computable
import com.intellij.util.messages.MessageBus
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future
import javax.swing.SwingUtilities
import standin.host.ServiceContainer

class Application internal constructor() : ComponentManager {
  private val services = ServiceContainer("application", this) { listOf(this) }
  private val bus = MessageBus(this)
  private val pool = Executors.newCachedThreadPool { r -> Thread(r, "ApplicationImpl pooled thread").apply { isDaemon = true } }
  @Volatile private var disposed = false

  override fun <T> getService(serviceClass: Class<T>): T? = services.getService(serviceClass)

  /** Creates the services plugin.xml registers for the application. */
  fun createRegisteredServices(): List<Any> = services.createRegistered()

  private val listenersSubscribed by lazy {
    val connection = bus.connect(this)
    standin.host.PluginXml.current.applicationListeners.forEach { standin.host.subscribe(connection, it, listOf(this)) }
  }

  /** The application's bus; the listeners plugin.xml registers for the application are subscribed on first use. */
  override fun getMessageBus(): MessageBus = bus.also { listenersSubscribed }

  override fun isDisposed(): Boolean = disposed

  override fun dispose() {
    disposed = true
    pool.shutdown()
  }

  fun invokeLater(runnable: Runnable) = SwingUtilities.invokeLater(runnable)

  /**
   * The modality state is ignored, so the runnable runs on the next Swing event even while a modal
   * dialog is open, unlike the platform, which holds it back until that modality ends.
   */
  fun invokeLater(runnable: Runnable, state: ModalityState) = SwingUtilities.invokeLater(runnable)

  fun invokeAndWait(runnable: Runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run() else SwingUtilities.invokeAndWait(runnable)
  }

  fun invokeAndWait(runnable: Runnable, state: ModalityState) = invokeAndWait(runnable)

  fun executeOnPooledThread(runnable: Runnable): Future<*> = pool.submit(runnable)

  fun <T> executeOnPooledThread(callable: Callable<T>): Future<T> = pool.submit(callable)

  /**
   * Read and write actions here take no lock and run on the calling thread, unlike the platform,
   * which takes the read/write lock and requires write actions on the event thread.
   */
  fun runReadAction(runnable: Runnable) = runnable.run()

  fun <T> runReadAction(computable: Computable<T>): T = computable.compute()

  fun runWriteAction(runnable: Runnable) = runnable.run()

  fun <T> runWriteAction(computable: Computable<T>): T = computable.compute()

  fun isDispatchThread(): Boolean = SwingUtilities.isEventDispatchThread()

  fun assertIsDispatchThread() = check(isDispatchThread()) { "Access is allowed from the event dispatch thread only" }

  /**
   * Always true in this stub, where the platform allows read access only on the event thread or
   * inside a read action.
   */
  fun isReadAccessAllowed(): Boolean = true

  fun isWriteAccessAllowed(): Boolean = true

  fun isUnitTestMode(): Boolean = System.getProperty("idea.is.unit.test").toBoolean()

  fun isHeadlessEnvironment(): Boolean = java.awt.GraphicsEnvironment.isHeadless()

  fun getDefaultModalityState(): ModalityState = ModalityState.NON_MODAL
}

class ModalityState private constructor(private val name: String) {
  override fun toString() = name

  companion object {
    @JvmField val NON_MODAL = ModalityState("NON_MODAL")
    @JvmStatic fun defaultModalityState() = NON_MODAL
    /**
     * Every factory gives NON_MODAL here, though in the platform any() is a distinct state that
     * runs even while modal dialogs are shown.
     */
    @JvmStatic fun any() = NON_MODAL
    @JvmStatic fun nonModal() = NON_MODAL
  }
}

object ApplicationManager {
  private val single: Application by lazy { Application() }

  @JvmStatic
  fun getApplication(): Application = single
}
