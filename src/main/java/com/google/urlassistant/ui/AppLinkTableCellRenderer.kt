package com.google.urlassistant.ui

import com.intellij.ui.components.JBLabel
import java.awt.Component
import javax.swing.JTable
import javax.swing.table.TableCellRenderer

/**
 * Renders a text or number cell of the overview table as an [AppLinkTableCellButton]. One button
 * per selection and focus state is kept and reused, since each button subscribes to settings changes.
 */
class AppLinkTableCellRenderer : TableCellRenderer {
  /**
   * At most four buttons, one per selected and focused pair. They are shared across all rows, and
   * only the text changes per cell; a null value shows as empty text.
   */
  private val buttons = mutableMapOf<Pair<Boolean, Boolean>, AppLinkTableCellButton>()

  override fun getTableCellRendererComponent(
    table: JTable, value: Any?, isSelected: Boolean, hasFocus: Boolean, row: Int, column: Int,
  ): Component =
    buttons
      .getOrPut(isSelected to hasFocus) {
        // The cast holds only while this renderer is set on an AppLinkOverviewTable.
        AppLinkTableCellButton(JBLabel(), table as AppLinkOverviewTable, isSelected, hasFocus)
      }
      .apply { text = value?.toString() ?: "" }
}

/** Renders the overview table's arrow column as an [ArrowCellButton]. */
class ArrowButtonCellRenderer : TableCellRenderer {
  /**
   * Arrow cells take no value, so nothing is set on a reused button.
   */
  private val buttons = mutableMapOf<Pair<Boolean, Boolean>, ArrowCellButton>()

  override fun getTableCellRendererComponent(
    table: JTable, value: Any?, isSelected: Boolean, hasFocus: Boolean, row: Int, column: Int,
  ): Component =
    buttons.getOrPut(isSelected to hasFocus) {
      ArrowCellButton(table as AppLinkOverviewTable, isSelected, hasFocus)
    }
}

/** Whether [component] or any component inside it is a scroll pane. */
fun containsScrollPane(component: Component): Boolean =
  component is javax.swing.JScrollPane ||
    (component is java.awt.Container && component.components.any { containsScrollPane(it) })
