/*
 * Collects the activity intent filters declared in every current manifest of each Android facet
 * and stores them in the database as IntentFilterDao rows. refreshIntentFilters loads the
 * manifests, then inside a read action per manifest turns each filter into a DAO through
 * buildIntentFilterDao. That method reads activity flags, filter attributes and data-tag values,
 * and resolves string references through getTextResolvingStringReference. Rows go into a refresh
 * buffer that is restarted first and moved to the primary table last, so the buffer calls must
 * keep that order.
 */
package com.google.urlassistant.datalayer.db.sql.update

import com.android.annotations.concurrency.WorkerThread
import com.android.tools.idea.projectsystem.ProjectSystemUtil
import com.android.tools.idea.projectsystem.SourceProviders
import com.android.tools.idea.res.IdeResourcesUtil
import com.android.tools.idea.res.StudioResourceRepositoryManager
import com.android.tools.idea.res.psi.ResourceReferencePsiElement
import com.google.urlassistant.datalayer.db.dao.IntentFilterDao
import com.google.urlassistant.datalayer.db.table.IntentFiltersTableManager
import com.google.urlassistant.datalayer.db.table.UrlAssistantDatabaseConnection
import com.google.urlassistant.datalayer.model.intentfilter.ActivityConfig
import com.google.urlassistant.datalayer.model.intentfilter.DataTagsConfig
import com.google.urlassistant.datalayer.model.intentfilter.IntentFilterConfig
import com.google.urlassistant.datalayer.model.intentfilter.PathsConfig
import com.google.urlassistant.util.ApplicationIdService
import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import org.jetbrains.android.dom.manifest.Activity
import org.jetbrains.android.dom.manifest.Data
import org.jetbrains.android.dom.manifest.IntentFilter
import org.jetbrains.android.dom.manifest.Manifest
import org.jetbrains.android.util.AndroidUtils
import org.jetbrains.kotlin.cli.common.toBooleanLenient
import org.jetbrains.kotlin.psi.psiUtil.endOffset
import org.jetbrains.kotlin.psi.psiUtil.startOffset

/**
 * Attribute local names looked up in the android namespace; a missing or non-integer value becomes
 * -1.
 */
private const val ORDER: String = "order"
private const val PRIORITY: String = "priority"

@WorkerThread
fun refreshIntentFilters(
    project: Project,
    progressIndicator: ProgressIndicator? = null
) {
    val dbConn = UrlAssistantDatabaseConnection.getInstance(project)

    // Initialize the manifests
    val manifests = ProjectSystemUtil.getAndroidFacets(project).flatMap { facet ->
        SourceProviders.getInstance(facet).currentSourceProviders
            // Manifest files of all current source providers
            .flatMap { it.manifestFiles }
            .mapNotNull { manifestFile ->
                AndroidUtils.loadDomElement(
                    facet.module,
                    manifestFile,
                    Manifest::class.java
                )?.let { Triple(manifestFile.path, it, ApplicationIdService.getInstance(project).getApplicationId(facet) ?: "") }
            }
    }.toSet()

    // The buffer is cleared before any adds, so nothing left from an earlier refresh is moved
    // along with the new rows.
    IntentFiltersTableManager.restartRefreshBuffer(dbConn)
    // First the DAOs are built inside a read action and collected in the refresh buffer
    for ((absoluteFilePath, manifest, applicationId) in manifests) runReadAction {
        for (activity in manifest.application.activities) {
            for (intentFilter in activity.intentFilters) {
                val dao = buildIntentFilterDao(
                    intentFilter,
                    activity,
                    absoluteFilePath,
                    applicationId
                )
                // A null DAO means the filter had no XML element or tag, and that filter is
                // skipped. If cancellation throws here or below, the move never runs and the
                // primary table keeps its earlier contents.
                if (dao != null) {
                    progressIndicator?.checkCanceled()
                    IntentFiltersTableManager.addToRefreshBuffer(dao, dbConn)
                }
            }
        }
    }
    progressIndicator?.checkCanceled()
    // Then we move the temporary buffer onto the primary database
    IntentFiltersTableManager.moveRefreshBufferToPrimary(dbConn)
}

@WorkerThread
private fun buildIntentFilterDao(
    intentFilter: IntentFilter,
    activity: Activity,
    absoluteFilePath: String,
    applicationId: String
): IntentFilterDao? {
    // The element's start and end offsets locate the whole intent-filter tag in the manifest
    // file's text.
    val intentFilterXmlElement = intentFilter.xmlElement ?: return null
    val intentFilterXmlTag = intentFilter.xmlTag ?: return null
    val dataElements = intentFilter.dataElements

    val startOffset = intentFilterXmlElement.startOffset
    val endOffset = intentFilterXmlElement.endOffset

    val activityConfig = run {
        val activityClassName = activity.activityClass.rawText ?: ""
        // toBoolean gives true only for the text "true", ignoring case, so any other text gives
        // false.
        val exported = activity.exported.toString().toBoolean()
        val enabled = activity.enabled.toString().toBoolean()

        ActivityConfig(activityClassName, exported, enabled, applicationId)
    }
    val intentFilterConfig = run {
        val order = intentFilterXmlTag.getAttributeValue(
            ORDER,
            "http://schemas.android.com/apk/res/android"
        )?.toIntOrNull() ?: -1

        val priority = intentFilterXmlTag.getAttributeValue(
            PRIORITY,
            "http://schemas.android.com/apk/res/android"
        )?.toIntOrNull() ?: -1

        val actions = intentFilter.actions.map {
            it.name.toString()
        }.toSet()

        val categories = intentFilter.categories.map {
            it.name.toString()
        }.toSet()

        val autoVerify = intentFilterXmlTag.getAttributeValue(
            "autoVerify",
            "http://schemas.android.com/apk/res/android"
        ).toBooleanLenient()

        IntentFilterConfig(
            order,
            priority,
            actions,
            categories,
            autoVerify
        )
    }
    val dataTagsConfig = run {
        // Every data attribute is gathered across all data tags of the filter into one set. For
        // example, two tags with scheme "http" and "https" give {http, https}, and there is no
        // record of which tag carried which value. A tag without the attribute adds nothing.
        val schemes = dataElements.mapNotNull {
            it.getTextResolvingStringReference("scheme")
        }.toSet()

        val hosts = dataElements.mapNotNull {
            it.getTextResolvingStringReference("host")
        }.toSet()

        // Ports whose text is not an integer are dropped.
        val ports = dataElements.mapNotNull {
            it.getTextResolvingStringReference("port")?.toIntOrNull()
        }.toSet()

        val pathsConfig = run {
            val paths = dataElements.mapNotNull {
                it.getTextResolvingStringReference("path")
            }.toSet()

            val pathPrefixes = dataElements.mapNotNull {
                it.getTextResolvingStringReference("pathPrefix")
            }.toSet()

            val pathPatterns = dataElements.mapNotNull {
                it.getTextResolvingStringReference("pathPattern")
            }.toSet()

            val pathAdvancedPatterns = dataElements.mapNotNull {
                it.getTextResolvingStringReference("pathAdvancedPattern")
            }.toSet()

            val pathSuffixes = dataElements.mapNotNull {
                it.getTextResolvingStringReference("pathSuffix")
            }.toSet()

            PathsConfig(
                paths,
                pathPrefixes,
                pathPatterns,
                pathAdvancedPatterns,
                pathSuffixes
            )
        }

        val mimeTypes = dataElements.mapNotNull {
            it.getTextResolvingStringReference("mimeType")
        }.toSet()

        DataTagsConfig(
            schemes,
            hosts,
            ports,
            pathsConfig,
            mimeTypes
        )
    }

    return IntentFilterDao(
        null,
        startOffset,
        endOffset,
        activityConfig,
        intentFilterConfig,
        dataTagsConfig,
        absoluteFilePath
    )
}

/**
 * Return the given attribute value of this data tag,
 * resolving string resource references (if needed).
 *
 * Note: This method must be called in a read action!
 */
private fun Data.getTextResolvingStringReference(attributeName: String): String? {
    // Returns null if the tag, attribute or value element is missing. The raw attribute text is
    // returned when the value is not a resource reference, or when its namespace, repository
    // manager, repository or any matching resource can't be found. For example, scheme="https"
    // gives "https", and scheme pointing at a string resource holding "https" also gives "https".
    val xmlTag = xmlTag ?: return null
    val xmlAttribute = xmlTag.getAttribute(attributeName, "http://schemas.android.com/apk/res/android") ?: return null
    val xmlAttributeValue = xmlAttribute.valueElement ?: return null

    val resourceReferencePsiElement = ResourceReferencePsiElement.create(xmlAttributeValue) ?: return xmlAttributeValue.value

    val namespace = IdeResourcesUtil.getResourceNamespace(resourceReferencePsiElement) ?: return xmlAttributeValue.value

    val repositoryManager = StudioResourceRepositoryManager.getInstance(xmlAttributeValue) ?: return xmlAttributeValue.value
    val resourceRepository = repositoryManager.getResourcesForNamespace(namespace) ?: return xmlAttributeValue.value

    val resourceReference = resourceReferencePsiElement.resourceReference
    val resources = resourceRepository.getResources(resourceReference)

    // Only the first matching resource item is used when several exist. If that item has no value,
    // the result is null rather than the raw text, so the callers' mapNotNull leaves the attribute
    // out.
    val resourceItem = resources.firstOrNull() ?: return xmlAttributeValue.value
    return resourceItem.resourceValue?.value
}
