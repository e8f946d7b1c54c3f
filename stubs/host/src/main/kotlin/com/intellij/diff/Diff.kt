// Stands in for the host IDE's diff viewer (com.intellij.diff): a request panel that shows two texts side by side,
// lines missing from the other side highlighted, with notifications above.
package com.intellij.diff

import com.intellij.diff.contents.DiffContent
import com.intellij.diff.contents.DocumentContent
import com.intellij.diff.requests.DiffRequest
import com.intellij.diff.requests.SimpleDiffRequest
import com.intellij.diff.tools.util.SimpleDiffPanel
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.Rectangle
import java.awt.Window
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.Scrollable

open class DiffContentFactory {
  fun create(text: String): DocumentContent = DocumentContent(text)

  companion object {
    private val instance = DiffContentFactory()

    @JvmStatic fun getInstance(): DiffContentFactory = instance
  }
}

open class DiffManager {
  /**
   * Ignores all three arguments. The host ties the panel's disposal to parent.
   */
  fun createRequestPanel(project: Project?, parent: Disposable, window: Window?): DiffRequestPanel = DiffRequestPanel()

  companion object {
    private val instance = DiffManager()

    @JvmStatic fun getInstance(): DiffManager = instance
  }
}

class DiffRequestPanel internal constructor() {
  /** As wide and high as the scroll pane it is put in; the two sides scroll on their own. */
  val component: JComponent = object : JPanel(BorderLayout()), Scrollable {
    override fun getPreferredScrollableViewportSize(): Dimension = preferredSize

    override fun getScrollableUnitIncrement(visibleRect: Rectangle, orientation: Int, direction: Int) = 16

    override fun getScrollableBlockIncrement(visibleRect: Rectangle, orientation: Int, direction: Int) = 160

    override fun getScrollableTracksViewportWidth() = true

    override fun getScrollableTracksViewportHeight() = true
  }

  fun setRequest(request: DiffRequest?) {
    component.removeAll()
    if (request is SimpleDiffRequest) {
      val texts = request.contents.map { (it as? DocumentContent)?.text ?: "" }
      component.add(SimpleDiffPanel(request.title, request.contentTitles, texts), BorderLayout.CENTER)
    } else if (request != null) {
      component.add(JLabel(request.title ?: ""), BorderLayout.CENTER)
    }
    component.revalidate()
  }
}
