/*
 * Builds the detail page for one App Link in the side panel: a back row, the link's basic and
 * hidden extra information, a consent row, a check summary, and action buttons. Below these sit
 * one collapsible accordion per intent-filter check and, when a web check summary exists, per web
 * association check. The constructor lays out every row once from the immutable model, so nothing
 * is updated in place. Instead, a refresh or a manifest change queries the data layer for links
 * matching this link's URL pattern. It then swaps the side panel's content for a newly built page,
 * a manual fix page, or a not-found page.
 */
package com.google.urlassistant.ui

import com.android.annotations.concurrency.UiThread
import com.android.annotations.concurrency.WorkerThread
import com.android.tools.idea.concurrency.AndroidCoroutineScope
import com.google.urlassistant.AppLinksAssistantManifestListener
import com.google.urlassistant.datalayer.CallSiteId
import com.google.urlassistant.datalayer.DataLayerAccessor
import com.google.urlassistant.datalayer.feature.getlinksbyurlpattern.GetLinksByUrlPatternRequest
import com.google.urlassistant.datalayer.feature.listlinks.LinkInfo
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckName
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckResult
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebAssociationCheckResult
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckSummary
import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.ui.UiUtils.AccessibilityDynamicUpdatesLabel
import com.google.urlassistant.ui.UiUtils.HeaderText
import com.google.urlassistant.ui.UiUtils.MultilineText
import com.google.urlassistant.ui.UiUtils.createBackButtonRow
import com.google.urlassistant.ui.UiUtils.createConstraintsForExpander
import com.google.urlassistant.ui.UiUtils.createConstraintsForRow
import com.google.urlassistant.ui.UiUtils.createDalApisConsentRow
import com.google.urlassistant.ui.UiUtils.createLearnMoreHyperlinkRow
import com.google.urlassistant.ui.UiUtils.giveLinkStyles
import com.google.urlassistant.ui.digitalassetlink.FixSingleDomainJson
import com.google.urlassistant.ui.models.AppLinkDetailModel
import com.google.urlassistant.ui.models.ManualIntentFilterFixModel
import com.google.urlassistant.util.TextFileSelection
import com.google.urlassistant.util.UrlAssistantBundle.message
import com.google.urlassistant.util.UsageTrackerUtils
import com.google.urlassistant.util.UsageTrackerUtils.createLinksRecord
import com.google.urlassistant.util.setSelection
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent
import com.intellij.icons.AllIcons
import com.intellij.openapi.Disposable
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import icons.StudioIcons
import java.awt.Font
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import javax.swing.JButton
import javax.swing.JPanel
import kotlinx.coroutines.launch

/** Panel that shows details of an App Link and some function buttons to modify the link. */
@UiThread
class AppLinkDetail(
  val project: Project,
  private val sidePanelParent: UrlAssistantSidePanel,
  val model: AppLinkDetailModel,
) : JPanel(GridBagLayout()), Disposable {
  /**
   * Data layer service used by refresh to look up links matching this page's URL pattern.
   */
  private val dataAccessor = project.getService(DataLayerAccessor::class.java)
  /**
   * Set only by dispose, so that manifest-change callbacks arriving after disposal are ignored.
   */
  private var isDisposed = false

  /**
   * While true, onManifestChange skips its refresh; the flag is public so other code can set it
   * around an automatic fix.
   */
  var isAutoFixInProgress = false

  init {
    // Registering under the side panel means this panel's dispose runs when the side panel is
    // disposed.
    Disposer.register(sidePanelParent, this)
    // Logs one OPENED event per page construction, so every refresh that rebuilds the page logs
    // again.
    UsageTrackerUtils.log(project) {
      it
        .setEventSource(AppLinksAssistantEvent.EventSource.DETAILS)
        .setEventState(AppLinksAssistantEvent.EventState.OPENED)
        .setLinksRecord(
          createLinksRecord(
              model.link.singleLinkDataTagConfig.scheme,
              model.link.singleLinkDataTagConfig.rawHost,
              model.link.singleLinkDataTagConfig.rawPath,
              model.link.singleLinkDataTagConfig.pathType.asLinksRecordPathType()
            )
            .setInteractionType(
              if (model.link.appCheckSummary.totalFailedIntentFilterChecks == 0) {
                // A link with zero failed intent-filter checks counts as valid; any count above
                // zero, such as 1, is logged as broken.
                AppLinksAssistantEvent.LinksRecord.InteractionType.VALID_LINK_IN_DETAIL_PAGE
              } else {
                AppLinksAssistantEvent.LinksRecord.InteractionType.BROKEN_LINK_IN_DETAIL_PAGE
              }
            )
        )
    }

    // Listens for manifest changes.
    AppLinksAssistantManifestListener.getInstance(project).addListener(this) { onManifestChange() }

    // Row 0 of the outer panel.
    val back = createBackButtonRow(sidePanelParent)
    add(back, createConstraintsForRow())

    val header = message("app.link.details.header")
    val headerText = HeaderText(header)
    add(headerText, createConstraintsForRow(1).apply { insets = JBUI.insetsTop(12) })

    // Add basic information.
    val applinkDetailsPanel = JPanel(GridBagLayout())
    // Basic information sits in row 0 of the nested details panel, with extra details in row 1 and
    // the toggle in row 2.
    applinkDetailsPanel.add(MultilineText(model.basicInformation), createConstraintsForRow())

    // Add extra information section, which is displayed/hidden by clicking a button.
    val extraDetailsPanel =
      JPanel(GridBagLayout()).also {
        it.add(
          MultilineText(model.extraInformation),
          createConstraintsForRow(1).also { it.insets = JBUI.insetsTop(5) }
        )
        // Extra details start hidden; the toggle button below flips this visibility.
        it.isVisible = false
      }
    applinkDetailsPanel.add(extraDetailsPanel, createConstraintsForRow(1))

    // Initialize a button to show/hide extra details.
    val toggleDetailsButton =
      JButton(message("app.link.more.details")).giveLinkStyles(this).apply {
        addActionListener {
          // Each click inverts visibility and then picks the button label from the new state, so
          // label and panel stay in step.
          extraDetailsPanel.isVisible = !extraDetailsPanel.isVisible
          this.text =
            if (extraDetailsPanel.isVisible) message("app.link.hide.details")
            else message("app.link.more.details")

          // Revalidation is needed because showing or hiding the panel changes the layout height.
          validateAndPaint()
        }
      }
    applinkDetailsPanel.add(
      JPanel(GridBagLayout()).also {
        it.add(toggleDetailsButton)

        // Adds an empty panel to ensure the button is left-aligned.
        it.add(JPanel(), createConstraintsForRow(0, 1))
      },
      createConstraintsForRow(2)
    )
    add(
      applinkDetailsPanel,
      createConstraintsForRow(2).also { it.insets = JBUI.insetsBottom(12) }
    )

    // Row for the Digital Asset Links API consent.
    add(createDalApisConsentRow(this, project), createConstraintsForRow(3))

    // Initialize a message to alert which link fails.
    val errorText =
      JBLabel(model.checksMessage).apply {
        // Icon, colour and message all come from the model, so the summary's look follows the
        // check results.
        icon = model.checksIcon
        foreground = model.checksColor
        font = Font(font.fontName, Font.BOLD, font.size)
      }
    // With a blank message the label is never added and row 4 stays empty.
    if (model.checksMessage.isNotBlank()) {
      add(errorText, createConstraintsForRow(4).apply { insets = JBUI.insets(5, 0, 12, 0) })
    }

    // Initialize a label to show last time link checks were run.
    val lastCheckRuntimeLabel = AccessibilityDynamicUpdatesLabel(model.lastLinkCheckRuntime)
    // The label type signals dynamic updates to accessibility tools; it shows the model's last
    // check runtime.
    add(lastCheckRuntimeLabel, createConstraintsForRow(5).apply { insets = JBUI.insets(5, 0, 12, 0) })

    // Initialize a row of buttons, to allow users to fix issues themselves, or to run the checks
    // manually.
    JPanel(GridBagLayout()).let {
      val fixAppChecksButton =
        JButton(message("fix.app.checks")).apply {
          // With no failed intent-filter checks the button is disabled and explains why, and no
          // action listener is attached.
          if (this@AppLinkDetail.model.link.appCheckSummary.totalFailedIntentFilterChecks == 0) {
            this.isEnabled = false
            this.toolTipText = message("no.app.checks.to.fix")
          } else {
            addActionListener {
              // The fix runs as a coroutine in a scope tied to this panel, not to the side panel.
              AndroidCoroutineScope(this@AppLinkDetail).launch { fixAppChecks(this@AppLinkDetail) }
            }
          }
        }

      val fixWebChecksButton =
        JButton(message("fix.web.checks")).apply {
          addActionListener {
            // With no raw host the fix dialog is skipped, but the usage event below is still
            // logged.
            this@AppLinkDetail.model.link.singleLinkDataTagConfig.rawHost?.let { rawHost ->
              FixSingleDomainJson.open(
                project,
                rawHost,
                this@AppLinkDetail.model.link.activityConfig.applicationId,
              )
            }

            UsageTrackerUtils.log(project) {
              it
                .setEventSource(AppLinksAssistantEvent.EventSource.DETAILS_FIX_ONE_LINK_WEB_CHECKS_BUTTON)
                .setEventState(AppLinksAssistantEvent.EventState.OPENED)
            }
          }
          val tooltip = this@AppLinkDetail.model.getFixWebChecksTooltip()
          // A non-empty tooltip from the model is treated as the reason the button is unavailable,
          // so the button is enabled only when the tooltip is empty.
          this.isEnabled = tooltip.isEmpty()
          this.toolTipText = tooltip
        }

      val runChecksButton =
        JButton(message("refresh.checks")).apply {
          addActionListener {
            UsageTrackerUtils.log(project) {
              it
                .setEventSource(AppLinksAssistantEvent.EventSource.DETAILS_RUN_CHECKS_BUTTON)
                .setEventState(AppLinksAssistantEvent.EventState.COMPLETED)
            }
            // Refresh without the manual fix page, which rebuilds this detail page from fresh
            // data.
            refresh()
          }
        }

      it.add(fixAppChecksButton)
      // The web button takes column 1 only when the model asks for it, so fixAppChecksButton is in
      // column 0 and runChecksButton in column 2.
      if (model.showFixWebChecksButton) {
        it.add(
          fixWebChecksButton,
          GridBagConstraints().apply {
            gridx = 1
            insets = JBUI.insets(0, 12)
          }
        )
      }
      it.add(
        runChecksButton,
        GridBagConstraints().apply {
          gridx = 2
          // The 12-pixel side gap goes on whichever button follows the app button, keeping the
          // spacing the same with or without the web button.
          if (!model.showFixWebChecksButton) {
            insets = JBUI.insets(0, 12)
          }
        }
      )

      // Adds a filler panel to make the button list left-aligned.
      it.add(JPanel(), createConstraintsForRow(0, 3))
      // The whole button row is row 6 of the outer panel.
      add(it, createConstraintsForRow(6).also { it.insets = JBUI.insets(5, 0) })
    }

    // Initialize info regarding app checks.
    val checksHeader = message("app.checks.header")
    val checksHeaderText = HeaderText(checksHeader)
    add(checksHeaderText, createConstraintsForRow(7).apply { insets = JBUI.insets(5, 0) })

    val checksDescription = message("app.checks.description")
    val checksDescriptionText = MultilineText(checksDescription)
    add(checksDescriptionText, createConstraintsForRow(8).apply { insets = JBUI.insetsBottom(12) })

    // Initialize a row of accordions to show each App Link check result.
    for ((rowIndex, intentFilterCheckResult) in
      model.link.appCheckSummary.intentFilterCheckResults.withIndex()) {
      // Intent-filter accordions start at row 9, one per result; for example three results take
      // rows 9, 10 and 11.
      add(
        Accordion(
            parent = this,
            background = JBColor.WHITE,
            headerContent = createHeaderContent(intentFilterCheckResult),
            accordionContent = createAccordionContent(intentFilterCheckResult)
          )
          .apply {
            addListener(this@AppLinkDetail) { validateAndPaint() }
            // Failed checks open expanded so their explanation is visible at once; passed checks
            // start collapsed.
            isExpanded = !intentFilterCheckResult.isCheckPassed
          },
        createConstraintsForRow(9 + rowIndex)
      )
    }

    // First row after the intent-filter accordions; with three results this is 12.
    val rowIndexAfterIntentFilterChecks =
      9 + model.link.appCheckSummary.intentFilterCheckResults.size

    // Initialize row of accordions for web checks and related information. It is possible that
    // there's no web check result, so we add a check here.
    model.link.webCheckSummary?.let { webCheckSummary ->
      val webHeader = message("web.checks.header")
      val webHeaderText = HeaderText(webHeader)
      add(
        webHeaderText,
        createConstraintsForRow(rowIndexAfterIntentFilterChecks).also {
          it.insets = JBUI.insets(12, 0, 5, 0)
        }
      )

      val webDescription = message("web.checks.description")
      val webDescriptionText = MultilineText(webDescription)
      add(
        webDescriptionText,
        createConstraintsForRow(rowIndexAfterIntentFilterChecks + 1).also {
          it.insets = JBUI.insetsBottom(12)
        }
      )
      // Web results start two rows after the intent-filter checks, below header and description;
      // with three intent-filter results they begin at row 14.
      val rowIndexAfterWebChecksDescription = rowIndexAfterIntentFilterChecks + 2

      // If there is no web check result, we show a panel to indicate that these checks haven't been
      // run.
      if (webCheckSummary.webAssociationCheckResults.isEmpty()) {
        // Only built when the result list is empty, so it can share the first result row without
        // clashing with any accordion.
        val webChecksNotAvailablePanel =
          JPanel(GridBagLayout()).also {
            val errorIcon = JBLabel(StudioIcons.Common.ERROR)
            it.add(
              errorIcon,
              GridBagConstraints().apply {
                anchor = GridBagConstraints.NORTHWEST
                insets = JBUI.insetsRight(5)
              }
            )
            it.add(
              MultilineText(message("web.check.results.not.run.desc")),
              createConstraintsForRow(0, 1)
            )
          }
        add(webChecksNotAvailablePanel, createConstraintsForRow(rowIndexAfterWebChecksDescription))
      }

      for ((rowIndex, webCheckResult) in webCheckSummary.webAssociationCheckResults.withIndex()) {
        // Passed results in this category are skipped, but the loop index still advances, so their
        // row number is simply left unused.
        if (webCheckResult.checkName == AssetLinksCheckName.OTHER_CHECKS) {
          // Passing checks in the 'OTHER_CHECKS' category are not shown as accordions.
          if (webCheckResult.isCheckPassed) {
            continue
          }
        }

        // Row is the start row plus the result's index in the full list, including skipped
        // entries.
        add(
          Accordion(
              parent = this,
              background = JBColor.WHITE,
              headerContent = createHeaderContent(webCheckResult),
              accordionContent = createAccordionContent(webCheckResult, webCheckSummary)
            )
            .apply {
              addListener(this@AppLinkDetail) { validateAndPaint() }
              isExpanded = !webCheckResult.isCheckPassed
            },
          createConstraintsForRow(rowIndexAfterWebChecksDescription + rowIndex)
        )
      }
    }

    // The expander goes below everything. With three intent-filter and four web results it lands
    // at 12 + 4 + 3 = 19, after web rows 14 to 17. With no web summary the count is 0, giving 15.
    val rowIndexAfterWebChecks =
      rowIndexAfterIntentFilterChecks +
        (model.link.webCheckSummary?.webAssociationCheckResults?.size ?: 0) +
        3

    val expander = JPanel()
    // The expander row takes the spare vertical space, keeping the content above packed at the
    // top.
    add(expander, createConstraintsForExpander(rowIndexAfterWebChecks))

    // Set the text selection to be at the intent filter on manifest of this link.
    project.setSelection(
      TextFileSelection(
        textFileLocation = model.link.manifestFileLocation,
        startOffset = model.link.intentFilterStartOffset,
      )
    )
  }

  /**
   * Only records disposal; onManifestChange checks this flag before refreshing.
   */
  override fun dispose() {
    isDisposed = true
  }

  /** Creates a UI component to show basic information of a check. */
  private fun createHeaderContent(intentFilterCheckResult: IntentFilterCheckResult) =
    JBLabel(
        when (intentFilterCheckResult.checkName) {
          // Data tags, order, priority and non-redirect headers use localized messages, while
          // manifest names such as the VIEW action are shown literally.
          IntentFilterCheckName.DATA_TAG -> message("accordion.header.data.tags")
          IntentFilterCheckName.ACTION_VIEW -> "android.intent.action.VIEW"
          IntentFilterCheckName.DEFAULT_CATEGORY -> "android.intent.category.DEFAULT"
          IntentFilterCheckName.BROWSABLE -> "android.intent.category.BROWSABLE"
          IntentFilterCheckName.AUTO_VERIFY -> "android:autoVerify"
          IntentFilterCheckName.ORDER -> message("accordion.header.order")
          IntentFilterCheckName.PRIORITY -> message("accordion.header.priority")
          IntentFilterCheckName.NON_REDIRECT_LINK -> message("accordion.header.non.redirect")
          // The when has no else branch, so a new enum value forces a compile error here; the
          // unspecified value is treated as impossible and throws.
          IntentFilterCheckName.LINK_VALIDATION_TYPE_UNSPECIFIED ->
            throw AssertionError("Check name should not be unspecified")
        }
      )
      .apply {
        // Header icon shows pass or fail for the check.
        icon =
          if (intentFilterCheckResult.isCheckPassed) AllIcons.RunConfigurations.TestPassed
          else StudioIcons.Common.ERROR
      }

  private fun createHeaderContent(webCheckResult: WebAssociationCheckResult) =
    JBLabel(
        when (webCheckResult.checkName) {
          AssetLinksCheckName.EXISTENCE -> message("accordion.header.web.check.existence")
          AssetLinksCheckName.APP_IDENTIFIER -> message("accordion.header.web.check.app.identifier")
          AssetLinksCheckName.FINGERPRINT -> message("accordion.header.web.check.fingerprint")
          AssetLinksCheckName.CONTENT_TYPE -> message("accordion.header.web.check.content.type")
          AssetLinksCheckName.HTTPS_ACCESSIBILITY ->
            message("accordion.header.web.check.https.accessibility")
          AssetLinksCheckName.NON_REDIRECT -> message("accordion.header.web.check.non.redirect")
          AssetLinksCheckName.HOST_FORMED_PROPERLY ->
            message("accordion.header.web.check.host.formed.properly")
          AssetLinksCheckName.OTHER_CHECKS -> message("accordion.header.web.check.other.checks")
          AssetLinksCheckName.PLAY_SIGNING_KEY ->
            message("accordion.header.web.check.play.signing.key")
          // Unspecified and unrecognized enum values have no header text and throw instead of
          // rendering a blank row.
          AssetLinksCheckName.ASSET_LINKS_CHECK_NAME_UNSPECIFIED,
          AssetLinksCheckName.UNRECOGNIZED ->
            throw AssertionError("Check name should not be unspecified or unrecognized")
        }
      )
      .apply {
        icon =
          if (webCheckResult.isCheckPassed) AllIcons.RunConfigurations.TestPassed
          else StudioIcons.Common.ERROR
      }

  /** Creates a UI component to show the content of an accordion corresponding to the check. */
  private fun createAccordionContent(intentFilterCheckResult: IntentFilterCheckResult) =
    JPanel(GridBagLayout()).also { res ->
      res.add(
        MultilineText(AppLinkDetailModel.checkResultToExplanation(intentFilterCheckResult)),
        createConstraintsForExpander().also { it.insets = JBUI.insetsBottom(5) }
      )

      // The learn-more link is added only for failed checks, below the explanation.
      if (!intentFilterCheckResult.isCheckPassed) {
        val referenceLink =
          AppLinkDetailModel.checkNameToReferenceLink(intentFilterCheckResult.checkName)
        res.add(createLearnMoreHyperlinkRow(referenceLink), createConstraintsForRow(1))
      }
    }

  private fun createAccordionContent(
    webCheckResult: WebAssociationCheckResult,
    webCheckSummary: WebCheckSummary
  ) =
    JPanel(GridBagLayout()).also { res ->
      res.add(
        MultilineText(AppLinkDetailModel.checkResultToExplanation(webCheckResult, webCheckSummary)),
        createConstraintsForExpander().also { it.insets = JBUI.insetsBottom(5) }
      )

      if (!webCheckResult.isCheckPassed) {
        val referenceLink = AppLinkDetailModel.checkNameToReferenceLink(webCheckResult.checkName)
        res.add(createLearnMoreHyperlinkRow(referenceLink), createConstraintsForRow(1))
      }
    }

  /** Revalidate and repaint layout for this panel. */
  private fun validateAndPaint() {
    // Revalidate recomputes the layout after a size change, and repaint redraws the panel.
    this.revalidate()
    this.repaint()
  }

  @WorkerThread
  private suspend fun getLinksWithThisUrlPattern(
    parentDisposable: Disposable,
    progressIndicator: ProgressIndicator
  ): List<LinkInfo> {
    // Asks for links matching this link's interpreted URL pattern and activity name; the third
    // argument is passed as true.
    val request =
      GetLinksByUrlPatternRequest(
        model.link.interpretedUrlPattern,
        model.link.activityConfig.activityName,
        true,
      )
    val response =
      dataAccessor.getLinksByUrlPattern(request, parentDisposable, progressIndicator)

    // May be empty when no link matches any more; refresh handles that case.
    return response.links
  }

  /** Refreshes the App Link details. */
  fun refresh(shouldShowManualIntentFilterFix: Boolean = false) {
    // The job runs in a scope tied to `sidePanelParent` rather than `this`, so that it is not
    // cancelled when this panel is disposed.
    dataAccessor.scheduleJob(
      callSiteId = CallSiteId.APP_LINK_DETAIL_REFRESH,
      progressIndicatorTitle = message("app.link.updating.details"),
      coroutineScope = AndroidCoroutineScope(sidePanelParent)
    ) { progressIndicator ->
      val linksWithThisUrlPattern = getLinksWithThisUrlPattern(this@AppLinkDetail, progressIndicator)

      // The lookup runs in a background job, so the content swap is posted back to the UI thread.
      UIUtil.invokeLaterIfNeeded {
        sidePanelParent.content =
          when {
            // An empty result means this link no longer exists, so the not-found page is shown.
            linksWithThisUrlPattern.isEmpty() -> NoSuchAppLink(sidePanelParent)
            // Both the manual fix page and the new detail page use only the first matching link;
            // any further matches are ignored.
            shouldShowManualIntentFilterFix ->
              ManualIntentFilterFix(
                project,
                sidePanelParent,
                ManualIntentFilterFixModel(listOf(linksWithThisUrlPattern.first())),
              )
            else ->
              AppLinkDetail(
                project,
                sidePanelParent,
                AppLinkDetailModel(project, sidePanelParent, linksWithThisUrlPattern.first()),
              )
          }
      }
    }
  }

  private fun onManifestChange() {
    // A manifest event can reach a panel that has already been disposed, and refreshing then would
    // replace the side panel's current content.
    if (isDisposed) {
      return
    }
    // Skipped while an automatic fix is running, so the fix's own manifest edits do not trigger a
    // rebuild.
    if (isAutoFixInProgress) {
      return
    }
    refresh()
  }
}
