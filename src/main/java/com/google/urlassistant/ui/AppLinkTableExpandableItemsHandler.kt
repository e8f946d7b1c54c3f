/*
 * Expandable-items handler for the overview table that reports itself enabled at all times.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.intellij.ui.TableExpandableItemsHandler

@UiThread
class AppLinkTableExpandableItemsHandler(table: AppLinkOverviewTable) : TableExpandableItemsHandler(table) {
  override fun isEnabled(): Boolean {
    return true
  }
}
