/*
 * Header renderer that delegates to the header's previous default renderer. It adds an ascending
 * or descending sort icon to the column whose model index matches overviewModel's current sort. A
 * sort listener repaints the header, so the icon moves as soon as the sort changes.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.datalayer.feature.listlinks.OrderDirection
import com.google.urlassistant.ui.models.AppLinkOverviewModel
import java.awt.Component
import javax.swing.JLabel
import javax.swing.JTable
import javax.swing.SwingConstants
import javax.swing.UIManager
import javax.swing.table.JTableHeader
import javax.swing.table.TableCellRenderer

@UiThread

class HeaderCellRenderer(private val tableHeader: JTableHeader,private val model: AppLinkOverviewModel) : TableCellRenderer {

  /**
   * Read at construction, so this renderer must be created before the header's default renderer is
   * replaced with it.
   */
  private val defaultHeaderRenderer: TableCellRenderer = tableHeader.defaultRenderer

  init {
    model.addSortListener { _, _ ->
      tableHeader.repaint()
    }
  }
  override fun getTableCellRendererComponent(
    table: JTable,
    value: Any?,
    isSelected: Boolean,
    hasFocus: Boolean,
    row: Int,
    column: Int
  ): Component {
    val rendererComponent = defaultHeaderRenderer.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column)
    // Only a JLabel can carry the icon; any other component is returned unchanged.
    if (rendererComponent !is JLabel) {
      return rendererComponent
    }

    // Compares model indexes, so hidden columns don't shift the match. Example: sort (3, DESCEND)
    // puts the descending icon on the column with model index 3.
    if (model.sort.first == table.convertColumnIndexToModel(column)) {
      rendererComponent.icon = when(model.sort.second){
        OrderDirection.ASCEND -> UIManager.getIcon("Table.ascendingSortIcon")
        OrderDirection.DESCEND -> UIManager.getIcon("Table.descendingSortIcon")
      }
      // Places the header text before the icon.
      rendererComponent.horizontalTextPosition = SwingConstants.LEADING
    }
    return rendererComponent
  }
}
