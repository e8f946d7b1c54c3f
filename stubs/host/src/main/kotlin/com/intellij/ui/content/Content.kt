// Stands in for the host IDE's API: com.intellij.ui.content (Content, ContentManager, ContentFactory).
package com.intellij.ui.content

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.JComponent

class Content internal constructor(private val component: JComponent, private var displayName: String?, val isLockable: Boolean) : Disposable {
  private var disposer: Disposable? = null
  var isCloseable: Boolean = true

  fun getComponent(): JComponent = component

  fun getDisplayName(): String? = displayName

  fun setDisplayName(name: String?) { displayName = name }

  fun setDisposer(disposer: Disposable) {
    this.disposer = disposer
    Disposer.register(this, disposer)
  }

  fun getDisposer(): Disposable? = disposer

  override fun dispose() {}
}

class ContentManager(private val onChange: (ContentManager) -> Unit = {}) : Disposable {
  private val contents = CopyOnWriteArrayList<Content>()
  // Only one content can be selected here, and changes reach only the onChange callback; the
  // host's manager keeps a selection list and notifies ContentManagerListener subscribers.
  private var selected: Content? = null

  fun addContent(content: Content) {
    contents += content
    Disposer.register(this, content)
    if (selected == null) selected = content
    onChange(this)
  }

  fun removeContent(content: Content, dispose: Boolean): Boolean {
    val removed = contents.remove(content)
    if (selected == content) selected = contents.firstOrNull()
    if (dispose) Disposer.dispose(content)
    onChange(this)
    return removed
  }

  fun getContents(): Array<Content> = contents.toTypedArray()

  fun getContentCount(): Int = contents.size

  fun getSelectedContent(): Content? = selected

  fun setSelectedContent(content: Content) {
    selected = content
    onChange(this)
  }

  override fun dispose() {}
}

class ContentFactory private constructor() {
  fun createContent(component: JComponent, displayName: String?, isLockable: Boolean): Content = Content(component, displayName, isLockable)

  companion object {
    private val single by lazy { ContentFactory() }

    @JvmStatic fun getInstance(): ContentFactory = single
  }
}
