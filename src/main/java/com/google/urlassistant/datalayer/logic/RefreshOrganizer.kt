/*
 * Project-level service that reruns the intent-filter and links-table refreshes on request. It
 * records when that last happened, and callers read the time through
 * getAppCheckExecutionEpochTimeMillis.
 */
package com.google.urlassistant.datalayer.logic

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.sql.update.refreshIntentFilters
import com.google.urlassistant.datalayer.db.sql.update.refreshLinksTable
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project

@Service(Service.Level.PROJECT)
@WorkerThread
class RefreshOrganizer(private val project: Project) {

    companion object {
        fun getInstance(project: Project): RefreshOrganizer = project.service()
    }

    /**
     * Stays 0 until the first forced rerun finishes in this service instance.
     */
    private var appCheckExecutionEpochTimeMillis = 0L

    fun getAppCheckExecutionEpochTimeMillis() = appCheckExecutionEpochTimeMillis

    internal suspend fun rerunAppCheckIfNeeded(
        forceRerunAppChecks: Boolean,
        pageOffset: Long = 0,
        progressIndicator: ProgressIndicator? = null
    ) {
        // Runs only when forced and at offset 0; any nonzero offset does nothing. Intent filters
        // refresh before the links table, and the time is stamped after both return.
        if (forceRerunAppChecks && pageOffset == 0L) {
            refreshIntentFilters(project, progressIndicator)
            refreshLinksTable(project, progressIndicator)
            appCheckExecutionEpochTimeMillis = System.currentTimeMillis()
        }
    }
}
