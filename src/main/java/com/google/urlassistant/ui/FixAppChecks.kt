/*
 * Auto-fixes one link's intent filter in the manifest. It finds the intent filter tag whose file
 * path and start offset match the link, applies the single deep link fix inside a write action on
 * the EDT, and then refreshes the detail page.
 */
package com.google.urlassistant.ui

import com.google.urlassistant.datalayer.feature.getIntentFilters
import com.google.urlassistant.datalayer.feature.getManifestDoms
import com.google.urlassistant.util.IntentFilterFixOutcome
import com.google.urlassistant.util.IntentFilterUtils
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.application.runWriteAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fixes the intent filter of the link shown by [detail], then refreshes the page; when the filter
 * needs a manual fix, the manual-fix page is shown instead.
 */
suspend fun fixAppChecks(detail: AppLinkDetail) {
  val link = detail.model.link
  // Cleared in finally, so a failed lookup or fix does not leave the page marked as busy.
  detail.isAutoFixInProgress = true
  val outcome =
    try {
      withContext(Dispatchers.EDT) {
        val intentFilterTag =
          getIntentFilters(getManifestDoms(detail.project))
            .mapNotNull { runReadAction { it.xmlTag } }
            .firstOrNull {
              it.containingFile.virtualFile?.path == link.manifestFileLocation &&
                it.textRange.startOffset.toLong() == link.intentFilterStartOffset
            }
        // When no tag matches, the outcome is null, and the page refreshes without the manual-fix
        // page.
        intentFilterTag?.let { tag ->
          runWriteAction { IntentFilterUtils.fixSingleDeepLinkIntentFilter(tag, AppLinksAssistantEvent.EventSource.DETAILS) }
        }
      }
    } finally {
      detail.isAutoFixInProgress = false
    }
  detail.refresh(shouldShowManualIntentFilterFix = outcome == IntentFilterFixOutcome.NEEDS_MANUAL_FIX)
}
