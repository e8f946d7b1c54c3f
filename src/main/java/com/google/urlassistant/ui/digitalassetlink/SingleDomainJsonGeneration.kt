/*
 * Base panel for single-domain asset-links pages. It registers under the parent disposable and
 * subscribes to the model. On every model notification it clears contentPanel, lets the subclass
 * refill it, re-adds it and schedules focus on the component the subclass returned.
 * createDiffPanel turns the model's fetched and generated JSON into a two-sided IDE diff and
 * attaches the model's error messages as persistent notifications. It finds the panel for those
 * notifications by searching the diff's component tree. The page-opened event is logged once, at
 * construction.
 */
package com.google.urlassistant.ui.digitalassetlink

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.editor.UrlAssistantWindowBase
import com.google.urlassistant.ui.UiUtils
import com.google.urlassistant.ui.models.digitalassetlink.SingleDomainJsonGenerationModel
import com.google.urlassistant.util.UrlAssistantBundle
import com.google.urlassistant.util.UsageTrackerUtils
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.intellij.diff.DiffContentFactory
import com.intellij.diff.DiffManager
import com.intellij.diff.DiffRequestPanel
import com.intellij.diff.requests.SimpleDiffRequest
import com.intellij.diff.tools.util.DiffNotifications
import com.intellij.diff.tools.util.SimpleDiffPanel
import com.intellij.diff.tools.util.base.DiffPanelBase
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.ex.IdeFocusTraversalPolicy
import com.intellij.ui.components.JBScrollPane
import com.intellij.util.ui.JBUI

import java.awt.Component
import java.awt.Container
import java.awt.GridBagLayout

import javax.swing.JComponent
import javax.swing.JPanel

/** Base UI panel that shows the DAL diff for a single domain. */
@UiThread
abstract class SingleDomainJsonGeneration(
  private val project: Project,
  parentDisposable: Disposable,
  private val model: SingleDomainJsonGenerationModel,
) : JPanel(GridBagLayout()), UrlAssistantWindowBase {
  protected val domain: String?
    get() = model.domain
  /**
   * Subclasses fill this panel, and updateUi empties it before each rebuild.
   */
  protected val contentPanel: JPanel = JPanel(GridBagLayout())

  private var isDisposed = false

  companion object {
    /**
     * Breadth-first search of the descendants of component, returning the first SimpleDiffPanel
     * found or null. The root itself is never tested.
     */
    protected fun getDiffPanelBase(component: JComponent): DiffPanelBase? {
      val componentsQueue = ArrayDeque<Component>()
      componentsQueue.add(component)

      while (componentsQueue.isNotEmpty()) {
        // The cast cannot fail: the root is a JComponent, which is a Container, and only Container
        // children are queued.
        val container = componentsQueue.removeFirst() as Container

        for (child in container.components) {
          if (child is SimpleDiffPanel) {
            return child
          }

          if (child is Container) {
            componentsQueue.add(child)
          }
        }
      }

      return null
    }
  }

  init {
    Disposer.register(parentDisposable, this)
    // Passing this as the listener's disposable scopes the subscription to this panel. Every model
    // change rebuilds the UI through updateUi.
    model.addListener(this) { updateUi() }
    UsageTrackerUtils.log(project) {
      it.setEventSource(AppLinksAssistantEvent.EventSource.FIX_ONE_DOMAIN_PAGE)
        .setEventState(AppLinksAssistantEvent.EventState.OPENED)
    }
  }

  protected abstract fun instantiateUiAndGetFocusTarget(): JComponent

  /**
   * Re-adding the same contentPanel on each call does not duplicate it, because Swing's add first
   * removes a component from its current parent.
   */
  private fun updateUi() {
    contentPanel.removeAll()

    val componentToFocus = instantiateUiAndGetFocusTarget()
    val listConstraints = UiUtils.createConstraintsForExpander()
    listConstraints.insets = JBUI.insets(10)
    add(contentPanel, listConstraints)

    // Makes this panel a focus cycle root with the IDE's traversal policy, so Tab navigation stays
    // inside it.
    isFocusCycleRoot = true
    focusTraversalPolicy = IdeFocusTraversalPolicy()

    // The focus request is deferred to a later event so it runs after this rebuild and the
    // revalidation below have finished.
    ApplicationManager.getApplication().invokeLater {
      componentToFocus.requestFocusInWindow()
    }

    revalidate()
    repaint()
  }

  /**
   * Returns an empty scroll pane when the model has no comparison. Otherwise the left side shows
   * the fetched JSON and the right side the generated JSON, with a missing side shown as an empty
   * string. Passing this as the disposable ties the request panel to this panel's lifetime.
   */
  protected fun createDiffPanel(): JBScrollPane {
    if (model.dalComparison == null) {
      return JBScrollPane()
    }

    val currentDalContent = DiffContentFactory.getInstance().create(model.dalComparison?.fetchedJson ?: "")
    val generatedDalContent = DiffContentFactory.getInstance().create(model.dalComparison?.generatedJson ?: "")
    val diffRequest = SimpleDiffRequest(
      UrlAssistantBundle.message("dal.generate.file"),
      listOf(currentDalContent, generatedDalContent),
      listOf(
        UrlAssistantBundle.message("dal.current.manifest"),
        UrlAssistantBundle.message("dal.fixed.manifest")
      )
    )
    val requestPanel: DiffRequestPanel = DiffManager.getInstance().createRequestPanel(
      project,
      this,
      null
    )
    requestPanel.setRequest(diffRequest)
    // Creates one notification per error message, or none when the list is null. If no
    // SimpleDiffPanel is found, the messages are not shown at all.
    getDiffPanelBase(requestPanel.component)?.setPersistentNotifications(model.dalComparison?.errorMessages?.map {
      DiffNotifications.createNotification(
        it
      )
    } ?: emptyList())
    return JBScrollPane(requestPanel.component)
  }

  override fun isDisposed() = isDisposed

  /**
   * Sets the flag reported by isDisposed and drops all child components.
   */
  override fun dispose() {
    isDisposed = true
    removeAll()
  }

  override fun selectNotify() {}

  override fun asPanel(): JComponent = this
}
