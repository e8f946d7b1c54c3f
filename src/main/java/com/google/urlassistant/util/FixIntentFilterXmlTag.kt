package com.google.urlassistant.util

import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.intellij.openapi.Disposable
import com.intellij.openapi.command.WriteCommandAction
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.psi.xml.XmlTag
import kotlin.jvm.internal.Ref

/**
 * Fixes the [idx]th of the overview's [xmlTagElements] intent filters to the app link
 * recommendations, counting it in [intentFiltersBrokenPreFix] when it was not valid before.
 */
fun fixIntentFilterXmlTag(
  model: Disposable,
  xmlTag: XmlTag,
  intentFiltersBrokenPreFix: Ref.LongRef,
  progressIndicator: ProgressIndicator?,
  idx: Int,
  xmlTagElements: List<XmlTag>,
) {
  // Cancelling throws here, before this tag is changed.
  progressIndicator?.checkCanceled()
  // For example, idx 2 of 10 tags reports 0.2 done.
  progressIndicator?.fraction = idx.toDouble() / xmlTagElements.size
  var outcome: IntentFilterFixOutcome? = null
  // The PSI edit has to run inside a write command; outcome is read after the command returns.
  WriteCommandAction.runWriteCommandAction(xmlTag.project) {
    outcome = IntentFilterUtils.fixSingleDeepLinkIntentFilter(
      xmlTag,
      AppLinksAssistantEvent.EventSource.OVERVIEW_TABLE_FIX_ALL_APP_CHECKS_BUTTON,
    )
  }
  // ALREADY_VALID and NOT_A_DEEPLINK leave the count alone; both other outcomes mean the filter
  // was broken before.
  if (outcome == IntentFilterFixOutcome.FIXED || outcome == IntentFilterFixOutcome.NEEDS_MANUAL_FIX) {
    intentFiltersBrokenPreFix.element++
  }
}
