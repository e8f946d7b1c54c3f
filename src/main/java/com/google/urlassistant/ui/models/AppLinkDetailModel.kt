/*
 * Computes once, at construction, the text, icon and colour that a link's detail page shows from
 * the link's app and web check summaries. It also supplies the tooltip that gates the fix web
 * checks button. The companion maps check results to explanation messages and check names to
 * reference pages, building message keys from the check enum names.
 */
package com.google.urlassistant.ui.models

import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.datalayer.feature.listlinks.LinkInfo
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckName
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckResult
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebAssociationCheckResult
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.ui.UiUtils
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.google.urlassistant.util.epochMillisToSimpleDateTimeString
import com.intellij.icons.AllIcons
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.ui.JBColor
import icons.StudioIcons
import java.awt.Color
import javax.swing.Icon

/** What the detail page of one link shows. */
class AppLinkDetailModel(private val project: Project, parentDisposable: Disposable, val link: LinkInfo) {
  private val failedAppChecks = link.appCheckSummary.totalFailedIntentFilterChecks
  /**
   * A link with no web check summary counts as having zero failed web checks.
   */
  private val failedWebChecks = link.webCheckSummary?.totalFailedWebAssociationChecks ?: 0

  val basicInformation: String =
    message("app.link.basic.information", link.interpretedUrlPattern, link.activityConfig.activityName)

  val extraInformation: String =
    message(
      "app.link.extra.information",
      link.singleLinkDataTagConfig.scheme ?: "",
      link.singleLinkDataTagConfig.rawHost ?: "",
      link.singleLinkDataTagConfig.rawPath ?: "",
      link.activityConfig.applicationId,
      link.manifestFileLocation,
    )

  /** Blank when every check passed. */
  val checksMessage: String =
    if (failedAppChecks + failedWebChecks == 0) "" else message("app.link.checks.failed", failedAppChecks, failedWebChecks)

  /**
   * Icon and colour follow checksMessage: 0 app and 0 web failures give the passed icon and normal
   * text, while 2 app and 1 web failure give the error icon and red text.
   */
  val checksIcon: Icon? = if (checksMessage.isBlank()) AllIcons.RunConfigurations.TestPassed else StudioIcons.Common.ERROR

  val checksColor: Color = if (checksMessage.isBlank()) JBColor.foreground() else UiUtils.RED_TEXT_COLOR

  /** The checks of this link were run when it was fetched for this page. */
  val lastLinkCheckRuntime: String = message("link.checks.last.run", epochMillisToSimpleDateTimeString(System.currentTimeMillis()))

  /**
   * Deep links never show the fix web checks button.
   */
  val showFixWebChecksButton: Boolean = link.linkType == LinkType.APP_LINK

  /** Empty when "fix web checks" can be used, else the reason it cannot. */
  fun getFixWebChecksTooltip(): String {
    val consentStore = DalApisConsentStore.getInstance(project)
    // Reasons are checked in this order, so a project without consent reports that first, even
    // when the API is deprecated or the link has no host; an empty string is returned only when
    // every test passes.
    return when {
      !consentStore.isConsented() -> message("overview.webfix.tooltip.not.consented")
      consentStore.isApiDeprecated() -> message("overview.webfix.tooltip.api.deprecated")
      // A missing or blank host leaves no domain to fix.
      link.singleLinkDataTagConfig.rawHost.isNullOrBlank() -> message("overview.webfix.tooltip.no.domains")
      failedWebChecks == 0 -> message("overview.webfix.tooltip.no.issues")
      else -> ""
    }
  }

  companion object {
    private const val APP_LINKS_REFERENCE = "https://developer.android.com/training/app-links/verify-android-applinks"
    private const val INTENT_FILTER_REFERENCE = "https://developer.android.com/guide/topics/manifest/intent-filter-element"

    /**
     * A failed check maps to a key built from its enum name; for example, ACTION_VIEW gives
     * intent.filter.check.action.view.failed.
     */
    fun checkResultToExplanation(result: IntentFilterCheckResult): String =
      if (result.isCheckPassed) message("check.passed")
      else message("intent.filter.check.${result.checkName.name.lowercase().replace('_', '.')}.failed")

    fun checkResultToExplanation(result: WebAssociationCheckResult, summary: WebCheckSummary): String =
      when {
        result.isCheckPassed -> message("check.passed")
        // OTHER_CHECKS shows the summary's debug message when it is not blank, and otherwise a
        // generic message; other failed checks use a key built from the enum name.
        result.checkName == AssetLinksCheckName.OTHER_CHECKS -> summary.debugMessage.ifBlank { message("web.check.other.checks.failed") }
        else -> message("web.check.${result.checkName.name.lowercase().replace('_', '.')}.failed")
      }

    /**
     * Only AUTO_VERIFY points to the app links reference; every other intent filter check points
     * to the intent filter reference.
     */
    fun checkNameToReferenceLink(checkName: IntentFilterCheckName): String =
      if (checkName == IntentFilterCheckName.AUTO_VERIFY) APP_LINKS_REFERENCE else INTENT_FILTER_REFERENCE

    fun checkNameToReferenceLink(checkName: AssetLinksCheckName): String = APP_LINKS_REFERENCE
  }
}

/** The links of an intent filter that the automatic fix could not fix. */
class ManualIntentFilterFixModel(val links: List<LinkInfo>)
