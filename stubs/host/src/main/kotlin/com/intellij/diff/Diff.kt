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
import java.awt.Window
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

open class DiffContentFactory {
  fun create(text: String): DocumentContent = DocumentContent(text)

  companion object {
    private val instance = DiffContentFactory()

    @JvmStatic fun getInstance(): DiffContentFactory = instance
  }
}

open class DiffManager {
  fun createRequestPanel(project: Project?, parent: Disposable, window: Window?): DiffRequestPanel = DiffRequestPanel()

  companion object {
    private val instance = DiffManager()

    @JvmStatic fun getInstance(): DiffManager = instance
  }
}

class DiffRequestPanel internal constructor() {
  val component: JComponent = JPanel(BorderLayout())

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
