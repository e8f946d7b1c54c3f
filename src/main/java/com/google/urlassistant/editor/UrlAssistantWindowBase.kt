package com.google.urlassistant.editor

import com.intellij.openapi.Disposable
import javax.swing.JComponent

/** A URL assistant screen shown in an editor tab. */
interface UrlAssistantWindowBase : Disposable {
  fun isDisposed(): Boolean

  /** Called when the screen's tab is selected. */
  fun selectNotify()

  /**
   * This component is both the tab's content and the component focused when the tab opens.
   */
  fun asPanel(): JComponent
}
