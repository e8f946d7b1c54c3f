package com.google.urlassistant.ui.models

import com.google.urlassistant.datalayer.feature.listlinks.DEFAULT_LIST_LINKS_ORDER
import com.google.urlassistant.datalayer.feature.listlinks.LinkFilter
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.google.urlassistant.datalayer.feature.listlinks.OrderBy
import com.google.urlassistant.datalayer.feature.listlinks.OrderDirection

/** Told when the overview's sort column or direction changes. */
fun interface SortListener {
  /**
   * A column with no entry in AppLinkOverviewModel.columnIdxToSortableAttribute falls back to
   * DEFAULT_LIST_LINKS_ORDER when the list is requested again after a fix.
   */
  fun onSortChange(column: Int, direction: OrderDirection)
}

/** Told when a link list has been loaded into the overview model. */
fun interface LoadingCompletionListener {
  fun onLoadingComplete()
}

/** Told when the state of the "fix all web issues" button changes. */
fun interface FixAllWebIssuesButtonListener {
  fun onChange()
}

/** Told when a table column is shown or hidden. */
fun interface ColumnSelectionListener {
  fun onSelectionChange(column: AppLinkOverviewTableModel.AppLinksTableColumnOption)
}

/**
 * The request run after "fix all app checks": the current sort and search, only the links that still
 * have intent-filter issues, with the app checks rerun.
 */
fun requestAfterFix(model: AppLinkOverviewModel): ListLinksRequest =
  ListLinksRequest(
    orderBy =
      AppLinkOverviewModel.columnIdxToSortableAttribute[model.sort.first]?.let { OrderBy(it, model.sort.second) }
        ?: DEFAULT_LIST_LINKS_ORDER,
    searchText = model.searchText,
    linkFilter = LinkFilter(null, 1, null, null),
    forceRerunAppChecks = true,
  )
