/*
 * Renders a table cell as a button whose visible content is a JBLabel. The label uses the
 * look-and-feel table colors and focus border for the selected and focused flags given at
 * construction. The appearance is applied once, then again on every UI settings change, through a
 * message bus connection owned by this button. The table disposes the button along with itself.
 * Text and accessibility both read from the label.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.util.UrlAssistantBundle
import com.intellij.ide.ui.UISettingsListener
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.util.Disposer
import com.intellij.ui.components.JBLabel
import com.intellij.util.ui.JBUI
import java.awt.GridBagLayout
import javax.accessibility.Accessible
import javax.accessibility.AccessibleContext
import javax.accessibility.AccessibleRole
import javax.swing.AbstractButton
import javax.swing.DefaultButtonModel
import javax.swing.SwingConstants
import javax.swing.UIManager

@UiThread
open class AppLinkTableCellButton(
  label: JBLabel,
  table: AppLinkOverviewTable,
  isSelected: Boolean,
  hasFocus: Boolean,
) : AbstractButton(), Accessible, Disposable {

  /**
   * Returned by getAccessibleContext, so assistive tools see a push button named by the label
   * text.
   */
  private val buttonAccessibleContext = AppLinkTableCellButtonAccessibleContext()
  val label = label

  init {
    // Registered under the table, so disposing the table disposes this button and ends its bus
    // connection.
    Disposer.register(table, this)
    model = DefaultButtonModel()
    layout = GridBagLayout()

    add(label, UiUtils.createConstraintsForExpander())

    // connect(this) ends the subscription when this button is disposed; the listener reuses the
    // flags captured here, so a later change in selection is not reflected.
    ApplicationManager.getApplication().messageBus.connect(this).subscribe(UISettingsListener.TOPIC, UISettingsListener {
      updateAppearance(isSelected, hasFocus)
    })
    updateAppearance(isSelected, hasFocus)
  }

  /**
   * Colors and border come from UIManager keys, so they follow the current theme; the choice of
   * focus border depends on both flags.
   */
  private fun updateAppearance(isSelected: Boolean, hasFocus: Boolean) {
    label.foreground = UIManager.getColor(if (isSelected) "Table.selectionForeground" else "Table.foreground")
    label.background = UIManager.getColor(if (isSelected) "Table.selectionBackground" else "Table.background")
    label.isOpaque = true
    label.border =
      UIManager.getBorder(when {
                            hasFocus && isSelected -> "Table.focusSelectedCellHighlightBorder"
                            hasFocus -> "Table.focusCellHighlightBorder"
                            else -> "Table.cellNoFocusBorder"
                          })
    // Drop the button's own border so only the label's border is drawn
    border = JBUI.Borders.empty()
    horizontalAlignment = SwingConstants.LEFT
  }

  override fun getText(): String {
    return label.text
  }

  override fun setText(text: String?) {
    label.text = text
  }

  override fun getAccessibleContext(): AccessibleContext {
    return buttonAccessibleContext
  }

  override fun dispose() {
  }

  private inner class AppLinkTableCellButtonAccessibleContext : AccessibleAbstractButton() {
    override fun getAccessibleRole(): AccessibleRole {
      return AccessibleRole.PUSH_BUTTON
    }

    override fun getAccessibleName(): String {
      return text
    }

    override fun getAccessibleDescription(): String {
      return UrlAssistantBundle.message("overview.space.to.view.link.details")
    }

    /**
     * Reports no children, so the inner label is not exposed as a separate accessible element.
     */
    override fun getAccessibleChildrenCount(): Int {
      return 0
    }
  }
}
