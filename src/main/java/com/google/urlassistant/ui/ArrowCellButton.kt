/*
 * Cell button that shows only the play-forward icon: its text is always empty and setText is
 * ignored, so the label never gains any text.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.intellij.icons.AllIcons
import com.intellij.ui.components.JBLabel

@UiThread
class ArrowCellButton(table: AppLinkOverviewTable, isSelected: Boolean, hasFocus: Boolean)
  : AppLinkTableCellButton(JBLabel(AllIcons.Actions.Play_forward), table, isSelected, hasFocus) {

    override fun getText(): String {
      return ""
    }

    override fun setText(text: String?) {
      // do nothing
    }
  }
