// Part of the stand-in host: the tool window the stand-in IDE hands to a ToolWindowFactory (a panel showing the
// selected content).
package standin.host

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.ToolWindow
import com.intellij.ui.content.ContentManager
import java.awt.BorderLayout
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JPanel

class HostToolWindow(private val id: String, private val project: Project) : ToolWindow {
  private val panel = JPanel(BorderLayout())
  private val contentManager = ContentManager { showSelected() }
  private var title: String? = null
  private var visible = false
  private var available = true
  var icon: Icon? = null
    private set

  init {
    Disposer.register(project, contentManager)
  }

  private fun showSelected() {
    panel.removeAll()
    contentManager.getSelectedContent()?.let { panel.add(it.getComponent(), BorderLayout.CENTER) }
    panel.revalidate()
    panel.repaint()
  }

  override fun getId() = id
  override fun getProject() = project
  override fun getContentManager() = contentManager
  override fun getComponent(): JComponent = panel
  override fun setTitle(title: String) { this.title = title }
  override fun getTitle() = title ?: id
  override fun setIcon(icon: Icon) { this.icon = icon }
  /**
   * Unlike the platform's ToolWindow, which keeps the stripe title apart from the header title,
   * both setters here write the one title field.
   */
  override fun setStripeTitle(title: String) { this.title = title }
  override fun isVisible() = visible
  override fun show(runnable: Runnable?) { visible = true; runnable?.run() }
  override fun activate(runnable: Runnable?) = show(runnable)
  override fun hide(runnable: Runnable?) { visible = false; runnable?.run() }
  override fun setAvailable(available: Boolean) { this.available = available }
  override fun isAvailable() = available
}
