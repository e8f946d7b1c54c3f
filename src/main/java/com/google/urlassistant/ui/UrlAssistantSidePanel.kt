/*
 * Shows one content panel at a time in a border-layout side panel, starting with a single app link
 * overview that is reused. Each assignment to content swaps the child and disposes the old
 * content, unless it is that overview. Focus then moves to the new content.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.ui.models.AppLinkOverviewModel
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.ui.components.JBScrollPane
import com.intellij.util.IJSwingUtilities
import java.awt.BorderLayout
import java.awt.GridBagLayout
import javax.swing.BorderFactory
import javax.swing.JPanel
import org.jetbrains.annotations.VisibleForTesting

/** The main side panel. */
@UiThread
class UrlAssistantSidePanel(private val project: Project, parentDisposable: Disposable) :
  JPanel(), Disposable {
  @field:VisibleForTesting
  val appLinkOverview: AppLinkOverview =
    AppLinkOverview(project, this, AppLinkOverviewModel(project, this))

  /**
   * The setter pads the new panel and wraps it in a JBScrollPane unless containsScrollPane reports
   * one. It disposes the old value if it is Disposable, but keeps appLinkOverview so it can be
   * shown again.
   */
  var content: JPanel = JPanel(GridBagLayout())
    set(newContent) {
      newContent.border = BorderFactory.createEmptyBorder(10, 10, 10, 10)

      this.removeAll()
      if (containsScrollPane(newContent)) {
        this.add(newContent)
      } else {
        this.add(JBScrollPane(newContent))
      }
      IJSwingUtilities.updateComponentTreeUI(newContent)
      this.validate()
      this.repaint()

      if (field != appLinkOverview) {
        (field as? Disposable)?.let { Disposer.dispose(it) }
      }
      field = newContent

      // Deferred so focus goes to the first focusable direct child after this change has been laid
      // out.
      ApplicationManager.getApplication().invokeLater {
        newContent.components.filter { it.isFocusable }.firstOrNull()?.requestFocusInWindow()
      }
    }

  init {
    Disposer.register(parentDisposable, this)

    this.layout = BorderLayout()
    // The initial field value is a plain JPanel, so this first assignment disposes nothing.
    content = appLinkOverview
  }

  override fun dispose() {}

  fun showAppLinkOverview() {
    content = appLinkOverview
  }
}
