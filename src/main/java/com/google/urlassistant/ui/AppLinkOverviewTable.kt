/*
 * Shows the app link overview as a table and turns user input into actions. Header clicks, or
 * Enter/Space with a column selected, ask overviewModel to change the sort, and HeaderCellRenderer
 * shows it as a sort icon. A double click, a click in the arrow column, or Enter/Space on a row
 * replaces the side panel content with an AppLinkDetail for that row's LinkInfo. Column visibility
 * follows the table model's column options: unselected columns are removed from the column model
 * and kept in hiddenColumns until they are restored. Sorting is left to overviewModel, so view
 * rows are read straight from model.linkInfos.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.datalayer.feature.listlinks.LinkInfo
import com.google.urlassistant.ui.models.AppLinkDetailModel
import com.google.urlassistant.ui.models.AppLinkOverviewModel
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel
import com.intellij.icons.AllIcons
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.ui.ExpandableItemsHandler
import com.intellij.ui.TableCell
import com.intellij.ui.components.JBLabel
import com.intellij.ui.table.JBTable
import com.intellij.ui.util.preferredWidth
import java.awt.Cursor
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.KeyEvent
import java.awt.event.KeyListener
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.table.TableColumn

@UiThread
class AppLinkOverviewTable(
  private val project: Project,
  private val overviewModel: AppLinkOverviewModel,
  private val model: AppLinkOverviewTableModel,
  private val sidePanelParent: UrlAssistantSidePanel,
  private val appLinkOverviewParent: AppLinkOverview,
  ) : JBTable(model), Disposable {
  /**
   * Removed columns, keyed by model index, so a restored column can be put back at its position in
   * model order.
   */
  private val hiddenColumns: MutableMap<Int, TableColumn> = mutableMapOf()
  private val headerCellRenderer : HeaderCellRenderer
  init {
    // Built before the header's default renderer is replaced below, so HeaderCellRenderer captures
    // and wraps the original renderer rather than itself.
    headerCellRenderer = HeaderCellRenderer(tableHeader,overviewModel)
    // Ties this table's lifetime to the overview, so dispose runs when the overview is disposed.
    Disposer.register(appLinkOverviewParent, this)
    // Keeping the visible columns in model order is what lets onColumnSelection work out a
    // restored column's position from model indexes alone.
    tableHeader.reorderingAllowed = false
    tableHeader.defaultRenderer = headerCellRenderer
    // Set custom arrow rendering for table header
    rowSorter = null // Disable default sorting to handle sorting ourselves
    // Add mouse listener to the header to handle sort on click
    tableHeader.addMouseListener(object : java.awt.event.MouseAdapter() {
      override fun mouseClicked(e: java.awt.event.MouseEvent) {
        super.mouseClicked(e)
        // columnAtPoint gives -1 outside any column, and convertColumnIndexToModel passes that
        // through, which is why there is a -1 branch.
        val columnIndex = convertColumnIndexToModel(columnAtPoint(e.point))
        when (columnIndex) {
          -1 -> return
          // Column 7 is the navigation (arrow) column, which is not sortable
          AppLinkOverviewTableModel.ARROW_BUTTON_INDEX -> return
          else -> {
            overviewModel.onSortChange(columnIndex)
          }
        }
      }
    })
    tableHeader.addKeyListener(object : KeyListener{
      override fun keyTyped(e: KeyEvent) {
      }

      override fun keyPressed(e: KeyEvent) {
      }

      override fun keyReleased(e: KeyEvent) {
        // Uses the table's selected column, not a header focus position; releasing Enter or Space
        // re-sorts that column.
        val columnIndex = convertColumnIndexToModel(selectedColumn)
        when (columnIndex) {
          -1 -> return
          AppLinkOverviewTableModel.ARROW_BUTTON_INDEX -> return
          else -> {
            if (e.keyCode == KeyEvent.VK_ENTER || e.keyCode == KeyEvent.VK_SPACE) {
              overviewModel.onSortChange(columnIndex)
            }
          }
        }
      }

    })

    // Custom cell renderer for table
    setDefaultRenderer(String::class.java, AppLinkTableCellRenderer())
    setDefaultRenderer(Int::class.javaPrimitiveType, AppLinkTableCellRenderer())
    setDefaultRenderer(LinkInfo::class.java, ArrowButtonCellRenderer())
    setupEasyFocusTraversing()
    // Enables hover expansion of truncated cells through the handler returned by
    // createExpandableItemsHandler.
    setExpandableItemsEnabled(true)
    // Set column properties
    columnModel.getColumn(convertColumnIndexToView(AppLinkOverviewTableModel.ARROW_BUTTON_INDEX)).maxWidth =
      JBLabel(AllIcons.Actions.Play_forward).preferredWidth

    // Row mouse listener
    addMouseListener(object : MouseAdapter() {
      override fun mouseClicked(e: MouseEvent) {
        val row = rowAtPoint(e.point)
        // rowAtPoint gives -1 below the last row; with no row sorter, the view row indexes
        // model.linkInfos directly.
        if (row in 0 until model.linkInfos.size) {
          val linkInfo = model.linkInfos[row]
          // A row was clicked
          if (e.clickCount >= 2 || convertColumnIndexToModel(
              columnAtPoint(
                e.point
              )
            ) == AppLinkOverviewTableModel.ARROW_BUTTON_INDEX
          ) {
            // The row was double clicked or the last column which is the ">>" column was clicked
            sidePanelParent.content =
              AppLinkDetail(
                project,
                sidePanelParent,
                AppLinkDetailModel(project, sidePanelParent, (linkInfo))
              )
          }
        }
      }
    })

    // Row mouse motion listener
    addMouseMotionListener(object : MouseAdapter() {
      override fun mouseMoved(e: MouseEvent) {
        val row = rowAtPoint(e.point)
        // The hand cursor shows only while the pointer is over an existing row.
        cursor = if (row in 0 until model.linkInfos.size) {
          Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
        }
        else {
          Cursor.getDefaultCursor()
        }
      }
    })

    addKeyListener(object : KeyListener{
      override fun keyTyped(e: KeyEvent) {
      }

      override fun keyReleased(e: KeyEvent) {
      }

      override fun keyPressed(e: KeyEvent) {
        if (e.keyCode == KeyEvent.VK_ENTER || e.keyCode == KeyEvent.VK_SPACE) {
          e.consume()
          // selectedRow is -1 when nothing is selected; an index outside linkInfos ends in the
          // catch below, so the key then does nothing.
          val row = selectedRow
          try {
            val linkInfo = model.linkInfos[row]
            sidePanelParent.content =
              AppLinkDetail(
                project,
                sidePanelParent,
                AppLinkDetailModel(project, sidePanelParent, (linkInfo))
              )
          } catch (exception: IndexOutOfBoundsException) {
            // Ignored: no valid row is selected, so there is no link to open.
          }

        }
      }

    })

    addComponentListener(object : ComponentAdapter() {
      override fun componentResized(e: ComponentEvent) {
        // Re-applies the width cap on the arrow column after every resize.
        columnModel.getColumn(convertColumnIndexToView(AppLinkOverviewTableModel.ARROW_BUTTON_INDEX)).maxWidth = JBLabel(AllIcons.Actions.Play_forward).preferredWidth
      }

    })

    model.columnOptions.forEach { // hide default hidden columns when table is built
      if (!it.selected) hideColumn(it)
    }

    // component listeners to hide/show columns
    model.addColumnSelectionListener(::onColumnSelection)
  }

  private fun onColumnSelection(column: AppLinkOverviewTableModel.AppLinksTableColumnOption) {
    if (column.selected) {
      // move column back to original place
      val hiddenColumn = hiddenColumns[column.modelIndex] ?: return
      // Removing it first means hiddenColumns.size counts only the columns still hidden in the
      // index math below.
      hiddenColumns.remove(hiddenColumn.modelIndex)
      addColumn(hiddenColumn) // will add to end
      // skip hidden columns that occur before the restored column
      var correctPosition = hiddenColumn.modelIndex
      for (i in 0 until hiddenColumn.modelIndex) {
        if ( hiddenColumns.containsKey(i)) correctPosition-- // skip column
      }
      // addColumn put the column at the last visible view index, columnCount minus hidden count
      // minus one. Example: with 8 columns and 2 and 5 hidden, restoring 5 leaves {2}, so the
      // column moves from view 6 to 5 - 1 = 4.
      moveColumn(model.columnCount - hiddenColumns.size - 1 , correctPosition)
    }
    else {
      // hide column from table and store reference to it in hidden columns
      hideColumn(column)
    }
  }

  private fun hideColumn(column: AppLinkOverviewTableModel.AppLinksTableColumnOption) {
    val columnToHide = getColumn(column.name) ?: return
    // Found by its name as the column identifier, then stored by model index so onColumnSelection
    // can restore it.
    hiddenColumns[columnToHide.modelIndex] = columnToHide
    removeColumn(columnToHide)
  }
  override fun createExpandableItemsHandler(): ExpandableItemsHandler<TableCell> {
    return AppLinkTableExpandableItemsHandler(this)
  }

  /**
   * Clears the renderers that init set for String and Int columns; the LinkInfo renderer stays
   * registered.
   */
  override fun dispose() {
    setDefaultRenderer(String::class.java, null)
    setDefaultRenderer(Int::class.javaPrimitiveType, null)
  }
}
