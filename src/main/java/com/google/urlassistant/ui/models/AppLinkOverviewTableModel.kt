/*
 * Backs a Swing table that lists app links, one LinkInfo per row, across eight fixed model columns
 * whose indices come from the companion constants. Assigning linkInfos swaps the rows and queues a
 * data-changed event on the application's event queue. Each column has an option object holding a
 * selected flag. Every assignment to that flag runs the option's callback, which for seven of the
 * eight columns forwards the option to the registered ColumnSelectionListeners in the order they
 * were added.
 */
package com.google.urlassistant.ui.models

import com.android.annotations.concurrency.UiThread
import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.datalayer.feature.listlinks.LinkInfo
import com.google.urlassistant.util.UrlAssistantBundle
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project

import javax.swing.table.AbstractTableModel

@UiThread
class AppLinkOverviewTableModel(linkInfos: List<LinkInfo>, project: Project) :
  AbstractTableModel() {
  @get:UiThread
  @UiThread
  var linkInfos: List<LinkInfo> = linkInfos
    set(value) {
      field = value
      // The new list is stored at once, but table listeners hear of it only when the queued event
      // runs, so getRowCount already reports the new size before that.
      ApplicationManager.getApplication().invokeLater { fireTableDataChanged() }
    }

  /**
   * Duplicates are kept, so a listener added twice is notified twice per change.
   */
  private val columnSelectionListeners = mutableListOf<ColumnSelectionListener>()
  fun addColumnSelectionListener(l: ColumnSelectionListener) {
    columnSelectionListeners.add(l)
  }

  private fun onColumnSelectionChange(column: AppLinksTableColumnOption) {
    columnSelectionListeners.forEach { it.onSelectionChange(column) }
  }

  /**
   * List order must match the index constants, since getColumnName looks options up by model
   * index. Each option's init fires the callback while this list is still being built, which
   * reaches no listener because none can be registered yet. The web-check column starts selected
   * only when consent is stored for the project.
   */
  val columnOptions =
    listOf(
        AppLinksTableColumnOption(
          UrlAssistantBundle.message("overview.column.scheme"),
          SCHEME_MODEL_COLUMN_INDEX,
          true,
          ::onColumnSelectionChange
        ),
        AppLinksTableColumnOption(
          UrlAssistantBundle.message("overview.column.host"),
          HOST_MODEL_COLUMN_INDEX,
          true,
          ::onColumnSelectionChange
        ),
        AppLinksTableColumnOption(
          UrlAssistantBundle.message("overview.column.path"),
          PATH_MODEL_COLUMN_INDEX,
          true,
          ::onColumnSelectionChange
        ),
        AppLinksTableColumnOption(
          UrlAssistantBundle.message("overview.column.activity.name"),
          ACTIVITY_MODEL_COLUMN_INDEX,
          false,
          ::onColumnSelectionChange
        ),
        AppLinksTableColumnOption(
          UrlAssistantBundle.message("overview.column.app.check.failures"),
          APP_CHECKS_FAILED_MODEL_COLUMN_INDEX,
          true,
          ::onColumnSelectionChange
        ),
        AppLinksTableColumnOption(
          UrlAssistantBundle.message("overview.column.web.check.failures"),
          WEB_CHECKS_FAILED_MODEL_COLUMN_INDEX,
          DalApisConsentStore.getInstance(project).isConsented(),
          ::onColumnSelectionChange
        ),
        AppLinksTableColumnOption(
          UrlAssistantBundle.message("overview.column.links.with.same.domain"),
          LINKS_WITH_SAME_DOMAIN_MODEL_COLUMN_INDEX,
          false,
          ::onColumnSelectionChange
        ),
        AppLinksTableColumnOption(
          /* name= */ "",
          ARROW_BUTTON_INDEX,
          /* selected= */ true,
          {},
        )
      )

  // The arrow button column cannot be toggled by the user.
  val selectableColumnOptions = columnOptions.filterIndexed { index, _ -> index != ARROW_BUTTON_INDEX }

  override fun getRowCount() = linkInfos.size

  /**
   * Matches the eight constants, 0 through 7.
   */
  override fun getColumnCount() = 8

  override fun getValueAt(rowIndex: Int, columnIndex: Int): Any? {
    // An out-of-range row yields null instead of throwing.
    val link = linkInfos.getOrNull(rowIndex) ?: return null

    return when (columnIndex) {
      SCHEME_MODEL_COLUMN_INDEX -> link.singleLinkDataTagConfig.scheme
      HOST_MODEL_COLUMN_INDEX -> link.singleLinkDataTagConfig.rawHost
      PATH_MODEL_COLUMN_INDEX -> link.singleLinkDataTagConfig.rawPath
      ACTIVITY_MODEL_COLUMN_INDEX -> link.activityConfig.activityName
      APP_CHECKS_FAILED_MODEL_COLUMN_INDEX -> link.appCheckSummary.totalFailedIntentFilterChecks
      // A missing web summary or association meta gives a null cell.
      WEB_CHECKS_FAILED_MODEL_COLUMN_INDEX -> link.webCheckSummary?.totalFailedWebAssociationChecks
      LINKS_WITH_SAME_DOMAIN_MODEL_COLUMN_INDEX -> link.webAssociationMeta?.totalAffectedAppLinks
      // Returns the whole LinkInfo rather than one of its fields.
      ARROW_BUTTON_INDEX -> link
      else -> throw AssertionError(columnIndex)
    }
  }

  /**
   * For example, index 7 returns the arrow column's empty name.
   */
  override fun getColumnName(modelColumnIndex: Int): String {
    return columnOptions[modelColumnIndex].name
  }

  override fun getColumnClass(modelColumnIndex: Int): Class<*> {
    return when (modelColumnIndex) {
      SCHEME_MODEL_COLUMN_INDEX,
      HOST_MODEL_COLUMN_INDEX,
      PATH_MODEL_COLUMN_INDEX,
      ACTIVITY_MODEL_COLUMN_INDEX -> String::class.java

      // Int::class.java is the primitive int class, not java.lang.Integer.
      APP_CHECKS_FAILED_MODEL_COLUMN_INDEX,
      WEB_CHECKS_FAILED_MODEL_COLUMN_INDEX,
      LINKS_WITH_SAME_DOMAIN_MODEL_COLUMN_INDEX -> Int::class.java

      ARROW_BUTTON_INDEX -> LinkInfo::class.java
      else -> throw AssertionError(modelColumnIndex)
    }
  }

  /**
   * Model indices, used both to pick cell values and to order columnOptions.
   */
  companion object {
    const val SCHEME_MODEL_COLUMN_INDEX = 0
    const val HOST_MODEL_COLUMN_INDEX = 1
    const val PATH_MODEL_COLUMN_INDEX = 2
    const val ACTIVITY_MODEL_COLUMN_INDEX = 3
    const val APP_CHECKS_FAILED_MODEL_COLUMN_INDEX = 4
    const val WEB_CHECKS_FAILED_MODEL_COLUMN_INDEX = 5
    const val LINKS_WITH_SAME_DOMAIN_MODEL_COLUMN_INDEX = 6
    const val ARROW_BUTTON_INDEX = 7
  }

  /**
   * Holds one column's label, its model index and whether it is selected.
   */
  class AppLinksTableColumnOption(
    val name: String,
    val modelIndex: Int,
    selected: Boolean,
    private val callback: (AppLinksTableColumnOption) -> Unit,
  ) {
    @get:UiThread
    @UiThread
    var selected: Boolean = false
      set(value) {
        // The callback runs on every assignment, even when the value does not change.
        field = value
        callback(this)
      }

    init {
      // Goes through the setter so the callback also sees the initial state.
      this.selected = selected
    }
  }
}
