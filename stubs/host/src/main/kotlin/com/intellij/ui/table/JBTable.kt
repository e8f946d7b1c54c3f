// Stands in for the host IDE's table (com.intellij.ui.table.JBTable): a JTable with an expandable-items handler.
package com.intellij.ui.table

import com.intellij.ui.ExpandableItemsHandler
import com.intellij.ui.TableCell
import com.intellij.ui.TableExpandableItemsHandler
import java.awt.KeyboardFocusManager
import javax.swing.JTable
import javax.swing.table.TableModel

open class JBTable(model: TableModel) : JTable(model) {
  private var expandableItemsHandler: ExpandableItemsHandler<TableCell>? = null

  protected open fun createExpandableItemsHandler(): ExpandableItemsHandler<TableCell> =
    TableExpandableItemsHandler(this)

  fun setExpandableItemsEnabled(enabled: Boolean) {
    val handler = expandableItemsHandler ?: createExpandableItemsHandler().also { expandableItemsHandler = it }
    handler.setEnabled(enabled)
  }

  /** Tab and Shift+Tab leave the table instead of moving between cells. */
  fun setupEasyFocusTraversing() {
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, null)
    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, null)
  }
}
