/*
 * Holds the state behind the app links overview table and reloads it in the background whenever
 * the sort, filter, search text, consent, project sync or manifests change. Each reload goes
 * through launchLinkUpdate, which builds a ListLinksRequest from the current sort, filter and
 * search state on the UI thread. It then schedules a data-layer job whose result is applied back
 * on the UI thread, after which loading-completion listeners are called. Paging appends results
 * using the offset returned by the previous response. A separate job rewrites intent filters in
 * every manifest one at a time on the UI thread and then re-lists the links. Queued UI callbacks
 * check the isDisposed flag because disposing only sets that flag.
 */
package com.google.urlassistant.ui.models

import com.android.annotations.concurrency.AnyThread
import com.android.annotations.concurrency.UiThread
import com.android.annotations.concurrency.WorkerThread
import com.android.tools.idea.concurrency.AndroidCoroutineScope
import com.android.tools.idea.concurrency.AndroidDispatchers
import com.android.tools.idea.projectsystem.ProjectSystemSyncManager
import com.android.tools.idea.projectsystem.ProjectSystemSyncUtil
import com.android.tools.idea.projectsystem.ProjectSystemUtil
import com.android.tools.idea.projectsystem.SourceProviders
import com.google.urlassistant.AppLinksAssistantManifestListener
import com.google.urlassistant.SyncService
import com.google.urlassistant.datalayer.CallSiteId
import com.google.urlassistant.datalayer.DataLayerAccessor
import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.datalayer.feature.getIntentFilters
import com.google.urlassistant.datalayer.feature.listlinks.DEFAULT_LIST_LINKS_ORDER
import com.google.urlassistant.datalayer.feature.listlinks.LinkFilter
import com.google.urlassistant.datalayer.feature.listlinks.LinkInfo
import com.google.urlassistant.datalayer.feature.listlinks.ListLinksRequest
import com.google.urlassistant.datalayer.feature.listlinks.OrderBy
import com.google.urlassistant.datalayer.feature.listlinks.OrderDirection
import com.google.urlassistant.datalayer.feature.listlinks.SortableAttribute
import com.google.urlassistant.datalayer.model.validation.webchecksummary.webassociationcheck.WebCheckStatus
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel.Companion.ACTIVITY_MODEL_COLUMN_INDEX
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel.Companion.APP_CHECKS_FAILED_MODEL_COLUMN_INDEX
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel.Companion.HOST_MODEL_COLUMN_INDEX
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel.Companion.LINKS_WITH_SAME_DOMAIN_MODEL_COLUMN_INDEX
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel.Companion.PATH_MODEL_COLUMN_INDEX
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel.Companion.SCHEME_MODEL_COLUMN_INDEX
import com.google.urlassistant.ui.models.AppLinkOverviewTableModel.Companion.WEB_CHECKS_FAILED_MODEL_COLUMN_INDEX
import com.google.urlassistant.util.UrlAssistantBundle
import com.google.urlassistant.util.UsageTrackerUtils
import com.google.urlassistant.util.epochMillisToSimpleDateTimeString
import com.google.urlassistant.util.fixIntentFilterXmlTag
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.EventSource.OVERVIEW_TABLE_FILTERS
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.EventSource.OVERVIEW_TABLE_FIX_ALL_APP_CHECKS_BUTTON
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.EventState.COMPLETED
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.IntentFilterFix
import com.google.wireless.android.sdk.stats.AppLinksAssistantEvent.LinkFilterOption
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.components.service
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.util.containers.DisposableWrapperList
import com.intellij.util.ui.UIUtil
import javax.swing.DefaultComboBoxModel
import javax.swing.event.ListDataEvent
import javax.swing.event.ListDataListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.jetbrains.android.dom.manifest.Manifest
import org.jetbrains.android.util.AndroidUtils

/**
 * Model backing the app links overview table. It keeps its own cache of links, loads them in the
 * background and notifies listeners when loading completes. It also runs the job that auto-fixes
 * intent-filter related errors in the AndroidManifest files.
 *
 * This model initialises the table model with contents based upon the data currently held by the
 * model.
 *
 * @param project The project whose links are shown.
 * @param parentDisposable Disposable parent responsible for the lifecycle of this object.
 */
@UiThread
class AppLinkOverviewModel(private val project: Project, parentDisposable: Disposable) : Disposable {
    /**
     * Both services are looked up once at construction, while syncService below is looked up again
     * on every read.
     */
    private val dataAccessor = project.service<DataLayerAccessor>()
    private val dalApisConsentStore = project.service<DalApisConsentStore>()
    private val syncService: SyncService
        get() = project.service<SyncService>()

    /**
     * Replaced when a reload clears the list, or extended when a page is appended; the table model
     * is handed each new list.
     */
    private var reassignableLinks: List<LinkInfo> = listOf()
    /**
     * Offset to send for the next page, taken from the last response; -1 means there are no more
     * pages.
     */
    private var nextPageOffset: Long = 0
    /**
     * Epoch millis of the last app check run; 0 means none has run yet, which selects the "never
     * run" label.
     */
    private var lastLinkCheckRuntime: Long = 0

    /**
     * What the label should say on the 'run checks now' button.
     */
    val runChecksNowLabel = UrlAssistantBundle.message("refresh.checks")

    /**
     * Map of web assessment failures per domain. If a domain has a status, indicates the reason that
     * the web checks were not performed successfully.
     *
     * Before any checks have been run, this map will be empty.
     */
    var domainsToWebCheckFailures: Map<String, WebCheckStatus> = mapOf()

    /**
     * Copied from the response's noDomainChecksPerformed flag on each reload.
     */
    var allDomainsFailed = false

    /**
     * Tooltip for the 'fix all' web issues button. Setting it notifies the button listeners on the UI thread.
     */
    var fixAllWebIssuesTooltip: String = UrlAssistantBundle.message("overview.webfix.tooltip.waiting.project.sync")
        set(value) {
            field = value

            // Listeners are queued with invokeLater even when already on the UI thread, so they
            // run after the current event has finished.
            ApplicationManager.getApplication().invokeLater {
                for (listener in fixAllWebIssuesButtonListeners) {
                    listener.onChange()
                }
            }
        }

    /**
     * Set only by dispose; UI callbacks queued before disposal check it and return early so they
     * do not touch state.
     */
    var isDisposed = false

    /**
     * Toggles direction when the same column is clicked again, and starts at ascending for a new
     * column. For example, from (APP_CHECKS_FAILED, DESCEND) a click on that column gives ASCEND,
     * and a click on the host column gives (HOST, ASCEND). Assigning sort triggers a reload and
     * notifies the sort listeners.
     */
    fun onSortChange(column: Int) {
        val updatedSort = if (sort.first == column) {
            val order = when (sort.second) {
                OrderDirection.ASCEND -> OrderDirection.DESCEND
                OrderDirection.DESCEND -> OrderDirection.ASCEND
            }
            Pair(column, order)
        } else {
            Pair(column, OrderDirection.ASCEND)
        }

        sort = updatedSort
    }

    /**
     * Whether more links can be loaded; an offset of -1 marks the last page.
     */
    val hasNextPage: Boolean
        get() = nextPageOffset != -1L

    /**
     * Fetches the links for [request] together with the web check summaries, then applies the result
     * to this model on the UI thread.
     */
    @WorkerThread
    private suspend fun updateLinksBasedOnListLinks(
        coroutineScope: CoroutineScope,
        request: ListLinksRequest,
        clearLinks: Boolean = true,
        progressIndicator: ProgressIndicator? = null) {
        // Both fetches run on the worker before anything is touched on the UI thread. The progress
        // indicator is passed only to listLinks.
        val listLinksResponse = dataAccessor.listLinks(request, this, progressIndicator)
        val webCheckSummaries = dataAccessor.getAllWebCheckSummariesIfPermitted()
        // Whether any domain has failed web association checks
        val needWebChecksFixByUser = webCheckSummaries?.values?.any { webCheckSummary ->
            (webCheckSummary.totalFailedWebAssociationChecks ?: 0) > 0
        } == true
        // Stops a cancelled job before it queues a UI update, so a stale response cannot overwrite
        // newer state.
        coroutineScope.ensureActive()
        UIUtil.invokeLaterIfNeeded {
            if (isDisposed) {
                return@invokeLaterIfNeeded
            }
            // Example: with 50 links loaded and a next-page response of 50 more, clearLinks =
            // false leaves 100 links; clearLinks = true leaves just the new 50.
            reassignableLinks = if (clearLinks) {
                listLinksResponse.links
            } else {
                reassignableLinks + listLinksResponse.links
            }
            this.tableModel.linkInfos = reassignableLinks

            nextPageOffset = listLinksResponse.nextPageOffset
            lastLinkCheckRuntime = listLinksResponse.appCheckExecutionEpochTimeMillis
            domainsToWebCheckFailures = listLinksResponse.domainsToWebCheckFailureStatus
            allDomainsFailed = listLinksResponse.noDomainChecksPerformed
            // An empty tooltip is used when any domain reports failed web association checks; a
            // null summary map counts as no failures. Otherwise the first matching reason wins, in
            // this order: unsuccessful sync, no consent, deprecated API, no checked domains, no
            // issues.
            fixAllWebIssuesTooltip = if (needWebChecksFixByUser) {
                ""
            } else {
                UrlAssistantBundle.message(
                    when {
                        !isDisposed && !syncService.isMostRecentSyncSuccessful() -> "overview.webfix.tooltip.waiting.project.sync"
                        !isDisposed && !dalApisConsentStore.isConsented() -> "overview.webfix.tooltip.not.consented"
                        !isDisposed && dalApisConsentStore.isApiDeprecated() -> "overview.webfix.tooltip.api.deprecated"
                        listLinksResponse.domainsToWebCheckFailureStatus.isEmpty() -> "overview.webfix.tooltip.no.domains"
                        else -> "overview.webfix.tooltip.no.issues"
                    }
                )
            }
            // Listeners run last, so they see the updated links, offset, check time and tooltip.
            for (listener in loadingCompletionListeners) {
                listener.onLoadingComplete()
            }
        }
    }

    fun addSortListener(l: SortListener) {
        sortListeners.add(l)
    }

    /**
     * This enqueues the call to [updateLinksBasedOnListLinks] to be run in the background.
     */
    fun launchLinkUpdateBasedOnListLinks(request: ListLinksRequest, clearLinks: Boolean = true) {
        // Forcing app checks marks the job as a refresh rather than a plain fetch.
        val taskCallSiteId = if (request.forceRerunAppChecks) {
            CallSiteId.APP_LINK_OVERVIEW_REFRESH
        } else {
            CallSiteId.APP_LINK_OVERVIEW_FETCH
        }
        // The scope is built from this model as its Disposable, so the job is tied to the model's
        // lifetime.
        dataAccessor.scheduleJob(
            callSiteId = taskCallSiteId,
            progressIndicatorTitle = UrlAssistantBundle.message("overview.update.links"),
            coroutineScope = AndroidCoroutineScope(this)
        ) { progressIndicator ->
            updateLinksBasedOnListLinks(this, request, clearLinks, progressIndicator)
        }
    }

    /**
     * Loads the next page of links and appends it to the current ones.
     */
    fun loadNextPage() {
        // Reuses the current sort, filter and search, but sends nextPageOffset instead of 0 and
        // appends the results.
        launchLinkUpdate(clearLinks = false)
    }

    fun isFixAllWebIssuesButtonVisible(): Boolean {
        return DalApisConsentStore.getInstance(project).isConsented()
    }

    /**
     * Links that are derived from the last list request, using the provided filter request.
     */
    val links: List<LinkInfo>
        get() = reassignableLinks

    fun addLoadingCompletionListener(disposable: Disposable, l: LoadingCompletionListener) {
        loadingCompletionListeners.add(l, disposable)
    }

    val descriptionText: String
        get() = UrlAssistantBundle.message(
            if (dalApisConsentStore.isConsented()) {
                "overview.table.description.with.web.checks"
            } else {
                "overview.table.description"
            }
        )

    /**
     * Each listener is removed when the Disposable given to addLoadingCompletionListener is
     * disposed.
     */
    private val loadingCompletionListeners = DisposableWrapperList<LoadingCompletionListener>()

    /**
     * Created with the links list as it stands at construction, which is empty; later lists are
     * pushed by updateLinksBasedOnListLinks.
     */
    val tableModel = AppLinkOverviewTableModel(links, project)

    val lastLinkCheckRuntimeLabel: String
        get() = if (lastLinkCheckRuntime == 0L) {
            UrlAssistantBundle.message("link.checks.never.run")
        } else {
            UrlAssistantBundle.message("link.checks.last.run", epochMillisToSimpleDateTimeString(lastLinkCheckRuntime))
        }

    /**
     * A selection change makes this Swing model fire contentsChanged, which the listener
     * registered in init uses to reload.
     */
    val filterOptions = DefaultComboBoxModel(FilterOptions.entries.toTypedArray())

    /**
     * Every assignment reloads from offset 0, even when the text is unchanged.
     */
    var searchText = ""
        set(value) {
            field = value
            launchLinkUpdate(clearLinks = true)
        }
    private val sortListeners: MutableList<SortListener> = mutableListOf()
    /**
     * Defaults to the app-check failures column, descending. The setter reloads first and then
     * notifies sort listeners with the new column and direction.
     */
    var sort = APP_CHECKS_FAILED_MODEL_COLUMN_INDEX to OrderDirection.DESCEND
        set(value) {
            field = value
            launchLinkUpdate(clearLinks = true)
            sortListeners.forEach { it.onSortChange(value.first, value.second) }
        }

    /**
     * This launches a background job in order to attempt to auto-fix any of the issues with
     * the intent-filters.
     *
     * @return Returns the latest link data after the auto-fix has been applied.
     * @throws ProcessCanceledException if the job was cancelled.
     */
    suspend fun autoFixLinksAndUpdateChecks(): List<LinkInfo> {
        // Ref holders let the job lambda record results that are read here after join returns.
        val intentFiltersFoundAtSync = Ref.LongRef()
        val intentFiltersBrokenPreFix = Ref.LongRef()
        val latestLinkData = Ref.ObjectRef<List<LinkInfo>>()

        // Gathers each facet's current manifest files, removing duplicates per facet. It loads
        // each file as a Manifest DOM element and removes duplicates across facets. It then
        // extracts intent filters and reads their XML tags inside a read action, dropping any
        // filter that has no tag.
        val job = dataAccessor
                .scheduleJob(
                        callSiteId = CallSiteId.APP_LINK_OVERVIEW_FIX,
                        progressIndicatorTitle = UrlAssistantBundle.message("overview.autofix.links"),
                        coroutineScope = AndroidCoroutineScope(this),
                ) { progressIndicator ->
                    val xmlTagElements = getIntentFilters(ProjectSystemUtil.getAndroidFacets(project).flatMap { facet ->
                        SourceProviders.getInstance(facet).currentSourceProviders.flatMap { sourceProvider ->
                            sourceProvider.manifestFiles
                        }.toSet().mapNotNull { file ->
                            AndroidUtils.loadDomElement(facet.module, file, Manifest::class.java)
                        }
                    }.toSet()).mapNotNull { intentFilter ->
                        runReadAction { intentFilter.xmlTag }
                    }

                    intentFiltersFoundAtSync.element = xmlTagElements.size.toLong()
                    // Tags are fixed one after another on the UI thread. Each call receives the
                    // index and the full list, and the shared counter collects how many filters
                    // were broken before fixing.
                    xmlTagElements.forEachIndexed { idx, xmlTag ->
                        withContext(Dispatchers.EDT) {
                            fixIntentFilterXmlTag(
                                    model = this@AppLinkOverviewModel,
                                    xmlTag = xmlTag,
                                    intentFiltersBrokenPreFix = intentFiltersBrokenPreFix,
                                    progressIndicator = progressIndicator,
                                    idx = idx,
                                    xmlTagElements = xmlTagElements,
                            )
                        }
                    }

                    // The post-fix request is built on the UI thread and listed directly inside
                    // this job, so the result is available to the caller instead of flowing
                    // through the table update path.
                    val listLinksRequestPostFix =
                            withContext(AndroidDispatchers.uiThread) { requestAfterFix(this@AppLinkOverviewModel) }
                    latestLinkData.element = dataAccessor.listLinks(listLinksRequestPostFix, this@AppLinkOverviewModel).links
                    // The "after" count logged is the size of the re-listed links, or 0 if none
                    // were stored.
                    UsageTrackerUtils.log(project) {
                        it.setEventSource(OVERVIEW_TABLE_FIX_ALL_APP_CHECKS_BUTTON).setEventState(COMPLETED)
                                .setIntentFilterFix(
                                        IntentFilterFix.newBuilder()
                                                .setTotalLinks(intentFiltersFoundAtSync.element)
                                                .setNumBrokenLinksBefore(intentFiltersBrokenPreFix.element)
                                                .setNumBrokenLinksAfter(latestLinkData.element?.size?.toLong() ?: 0L)
                                )
                    }
                }
        // Suspends until the scheduled job ends, so the Ref values are final when read below.
        job.join()

        // A cancelled job is reported as ProcessCanceledException. If the job ended without
        // storing a list, an AssertionError is thrown.
        if (job.isCancelled) {
            throw ProcessCanceledException()
        }
        return latestLinkData.element
                ?: throw AssertionError("Expected result to be non-null after coroutine completion")
    }

    private val fixAllWebIssuesButtonListeners = DisposableWrapperList<FixAllWebIssuesButtonListener>()

    fun addFixAllWebIssuesButtonStateListener(parentDisposable: Disposable, listener: FixAllWebIssuesButtonListener) {
        fixAllWebIssuesButtonListeners.add(listener, parentDisposable)
    }

    private fun generateListLinksRequest(
        forceRerunAppChecks: Boolean,
        forceRerunWebChecks: Boolean,
        clearLinks: Boolean
    ): ListLinksRequest {
        // A column with no entry in the map falls back to DEFAULT_LIST_LINKS_ORDER and drops the
        // selected direction.
        val currentSortableAttribute = columnIdxToSortableAttribute[sort.first]
        val currentSortOrderDirection = sort.second
        val orderBy =
            currentSortableAttribute?.let { OrderBy(it, currentSortOrderDirection) } ?: DEFAULT_LIST_LINKS_ORDER

        // ALL, or no selection, sends no filter. The two issue filters each set a different
        // LinkFilter argument to 1 and leave the others null.
        val newLinkFilter = when (filterOptions.selectedItem) {
            FilterOptions.MANIFEST_ISSUES -> LinkFilter(null, 1, null, null)
            FilterOptions.JSON_ISSUES -> LinkFilter(null, null, null, 1)
            else -> null
        }

        // Clearing always requests from offset 0; otherwise the request continues from the stored
        // nextPageOffset.
        return ListLinksRequest(
            orderBy = orderBy,
            searchText = searchText,
            linkFilter = newLinkFilter,
            pageOffset = if (clearLinks) 0 else nextPageOffset,
            forceRerunAppChecks = forceRerunAppChecks,
            forceRerunWebChecks = forceRerunWebChecks
        )
    }

    /**
     * This launches an update of all links based on the current sort, filter and search attributes.
     */
    @AnyThread
    fun launchLinkUpdate(forceRerunAppChecks: Boolean = false, forceRerunWebChecks: Boolean = false, clearLinks: Boolean = true) {
        // Runs at once when already on the UI thread, or is queued otherwise, so request building
        // always reads sort, filter and search state on that thread.
        UIUtil.invokeLaterIfNeeded {
            if (isDisposed) {
                return@invokeLaterIfNeeded
            }

            val newListLinksRequest = generateListLinksRequest(forceRerunAppChecks, forceRerunWebChecks, clearLinks)
            launchLinkUpdateBasedOnListLinks(newListLinksRequest, clearLinks)
        }
    }

    /**
     * Only the flag is set; jobs and listeners are bound to this Disposable through the
     * registrations in init.
     */
    override fun dispose() {
        isDisposed = true
    }

    /**
     * This block must stay below the property declarations. Kotlin runs initializers in textual
     * order, and on the UI thread the first launchLinkUpdate builds its request immediately from
     * sort, filterOptions and searchText.
     */
    init {
        Disposer.register(parentDisposable, this)
        // Triggers the initial update, rerunning app and web checks
        launchLinkUpdate(forceRerunAppChecks = true, forceRerunWebChecks = true)

        // Only contentsChanged reacts, because that is the event a selection change produces. Each
        // change reloads from offset 0 and logs the chosen filter. ALL is logged as NONE,
        // MANIFEST_ISSUES as MANIFEST_ISSUES, and any other option as UNKNOWN.
        filterOptions.addListDataListener(object : ListDataListener {
            override fun intervalAdded(e: ListDataEvent) {}
            override fun intervalRemoved(e: ListDataEvent) {}
            override fun contentsChanged(e: ListDataEvent) {
                launchLinkUpdate(clearLinks = true)
                UsageTrackerUtils.log(project) {
                    it.setEventSource(OVERVIEW_TABLE_FILTERS)
                        .setEventState(COMPLETED)
                        .setLinkFilterOption(
                            when (filterOptions.selectedItem) {
                                FilterOptions.ALL -> LinkFilterOption.NONE
                                FilterOptions.MANIFEST_ISSUES -> LinkFilterOption.MANIFEST_ISSUES
                                else -> LinkFilterOption.UNKNOWN
                            }
                        )
                }
            }
        })

        // When consent changes, the web-checks column is shown or hidden to match, and web checks
        // are rerun. The work is switched to the UI thread and skipped after disposal.
        dalApisConsentStore.addListener(parentDisposable = this) { isConsented: Boolean ->
            UIUtil.invokeLaterIfNeeded {
                if (this.isDisposed) {
                    return@invokeLaterIfNeeded
                }
                this.tableModel.columnOptions[WEB_CHECKS_FAILED_MODEL_COLUMN_INDEX].selected = isConsented
                this.launchLinkUpdate(forceRerunWebChecks = true)
            }
        }

        // The connection is tied to this model. Only successful syncs rerun both app and web
        // checks; failed syncs are ignored.
        project.messageBus.connect(this).subscribe(
            ProjectSystemSyncUtil.PROJECT_SYSTEM_SYNC_TOPIC,
            ProjectSystemSyncManager.SyncResultListener { result ->
                if (result.isSuccessful) {
                    launchLinkUpdate(forceRerunAppChecks = true, forceRerunWebChecks = true)
                }
            }
        )

        // Manifest changes rerun only the app checks; web checks keep their cached results.
        AppLinksAssistantManifestListener.getInstance(project)
            .addListener(disposable = this) { launchLinkUpdate(forceRerunAppChecks = true) }
    }

    companion object {
        /**
         * Maps table column indexes to the attributes the data layer can sort by. It is used by
         * generateListLinksRequest to build OrderBy.
         */
        internal val columnIdxToSortableAttribute = mapOf(
            SCHEME_MODEL_COLUMN_INDEX to SortableAttribute.SCHEME,
            HOST_MODEL_COLUMN_INDEX to SortableAttribute.HOST,
            PATH_MODEL_COLUMN_INDEX to SortableAttribute.RAW_PATH,
            ACTIVITY_MODEL_COLUMN_INDEX to SortableAttribute.ACTIVITY_NAME,
            APP_CHECKS_FAILED_MODEL_COLUMN_INDEX to SortableAttribute.INTENT_FILTER_ISSUES_COUNT,
            WEB_CHECKS_FAILED_MODEL_COLUMN_INDEX to SortableAttribute.WEB_ISSUES_COUNT,
            LINKS_WITH_SAME_DOMAIN_MODEL_COLUMN_INDEX to SortableAttribute.AFFECTED_LINKS_PER_DOMAIN
        )

        /**
         * Display labels are read from the message bundle when the enum class is initialised.
         */
        enum class FilterOptions(val label: String) {
            ALL(UrlAssistantBundle.message("overview.filter.all")),
            MANIFEST_ISSUES(UrlAssistantBundle.message("overview.filter.app.errors")),
            JSON_ISSUES(UrlAssistantBundle.message("overview.filter.web.errors"))
        }
    }
}
