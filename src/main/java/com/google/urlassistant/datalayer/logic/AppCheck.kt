/*
 * Scores one deep-link data tag and its intent filter against a fixed set of checks and returns an
 * AppCheckSummary of passed and failed results. buildAppCheckSummary first runs dataTagCheck,
 * which relies on the two host helpers, and folds that whole sub-summary into a single DATA_TAG
 * result. It then adds action and category checks read from the IntentFilterDao. For app links it
 * also looks up the tag's host in a set that getAutoVerifiedHosts can build, lowercased with
 * Locale.ROOT so it matches the lowercased rawHost.
 */
package com.google.urlassistant.datalayer.logic

import com.android.annotations.concurrency.WorkerThread
import com.google.urlassistant.datalayer.db.dao.IntentFilterDao
import com.google.urlassistant.datalayer.model.LinkType
import com.google.urlassistant.datalayer.model.validation.appchecksummary.AppCheckSummary
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.DataTagCheckName
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.DataTagCheckResult
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.DataTagCheckSummary
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckName
import com.google.urlassistant.datalayer.model.validation.appchecksummary.intentfiltercheck.IntentFilterCheckResult
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.PathType
import com.google.urlassistant.datalayer.model.validation.singlelinkdatatagconfig.SingleLinkDataTagConfig
import java.util.Locale

/**
 * Passes when a non-blank host is set or the path type is EMPTY, so a null host with path type
 * PREFIX fails.
 */
@WorkerThread
private fun hasHostIfPathExists(singleLinkDataTagConfig: SingleLinkDataTagConfig): Boolean {
  return !singleLinkDataTagConfig.rawHost.isNullOrBlank() ||
    singleLinkDataTagConfig.pathType == PathType.EMPTY
}

/**
 * Passes when a non-blank host is set or the scheme is neither http nor https, compared
 * case-insensitively. A null scheme also passes, because the nullable equals is false for both.
 */
@WorkerThread
private fun hasHostIfWebScheme(singleLinkDataTagConfig: SingleLinkDataTagConfig): Boolean {
  return !singleLinkDataTagConfig.rawHost.isNullOrBlank() ||
    (!singleLinkDataTagConfig.scheme.equals("http", ignoreCase = true) &&
      !singleLinkDataTagConfig.scheme.equals("https", ignoreCase = true))
}

/**
 * The result always holds the scheme and host checks, plus at most one path-format check chosen by
 * pathType. The passed and failed counts always add up to the list size.
 */
@WorkerThread
private fun dataTagCheck(
  singleLinkDataTagConfig: SingleLinkDataTagConfig
): DataTagCheckSummary {
  val checkResults =
    mutableListOf(
      DataTagCheckResult(
        checkName = DataTagCheckName.SCHEME_EXISTENCE,
        isCheckPassed = singleLinkDataTagConfig.scheme != null
      ),
      DataTagCheckResult(
        checkName = DataTagCheckName.HOST_EXISTENCE,
        isCheckPassed =
          hasHostIfPathExists(singleLinkDataTagConfig) &&
            hasHostIfWebScheme(singleLinkDataTagConfig)
      )
    )
  // With a null rawPath no path check is added, so the list holds only two results.
  singleLinkDataTagConfig.rawPath?.let { rawPath ->
    when (singleLinkDataTagConfig.pathType) {
      PathType.EXACT ->
        checkResults.add(
          DataTagCheckResult(
            checkName = DataTagCheckName.PROPERLY_FORMED_PATH,
            isCheckPassed = rawPath.startsWith("/")
          )
        )
      PathType.PREFIX ->
        checkResults.add(
          DataTagCheckResult(
            checkName = DataTagCheckName.PROPERLY_FORMED_PATH_PREFIX,
            isCheckPassed = rawPath.startsWith("/")
          )
        )
      PathType.PATTERN ->
        checkResults.add(
          DataTagCheckResult(
            checkName = DataTagCheckName.PROPERLY_FORMED_PATH_PATTERN,
            isCheckPassed = rawPath.startsWith("/") || rawPath.startsWith(".*")
          )
        )
      else -> {
        // no-op
      }
    }
  }
  val totalPassedDataTagChecks = checkResults.count { it.isCheckPassed }
  val totalFailedDataTagChecks = checkResults.count { !it.isCheckPassed }
  return DataTagCheckSummary(
    totalPassedDataTagChecks = totalPassedDataTagChecks,
    totalFailedDataTagChecks = totalFailedDataTagChecks,
    checks = checkResults.toList()
  )
}

@WorkerThread
fun buildAppCheckSummary(
  intentFilterDao: IntentFilterDao,
  singleLinkDataTagConfig: SingleLinkDataTagConfig,
  linkType: LinkType,
  autoVerifiedHosts: Set<String>
): AppCheckSummary {
  // These platform intent strings must appear exactly among the filter's declared action and
  // category names.
  val actionView = "android.intent.action.VIEW"
  val defaultCategory = "android.intent.category.DEFAULT"
  val browsableCategory = "android.intent.category.BROWSABLE"
  val intentFilterChecks = mutableListOf<IntentFilterCheckResult>()
  val dataTagCheckSummary = dataTagCheck(singleLinkDataTagConfig)
  // The data tag counts as one intent-filter check that passes only when none of its sub-checks
  // failed. The full sub-summary is kept on the result.
  val dataTagCheck = IntentFilterCheckResult(
    checkName = IntentFilterCheckName.DATA_TAG,
    isCheckPassed = dataTagCheckSummary.totalFailedDataTagChecks == 0,
    dataTagCheckSummary = dataTagCheckSummary
  )
  intentFilterChecks.add(dataTagCheck)
  val actionViewCheck = IntentFilterCheckResult(
    checkName = IntentFilterCheckName.ACTION_VIEW,
    isCheckPassed = intentFilterDao.intentFilterConfig.actionNames.contains(
      actionView
    )
  )
  intentFilterChecks.add(actionViewCheck)
  val defaultCategoryCheck = IntentFilterCheckResult(
    checkName = IntentFilterCheckName.DEFAULT_CATEGORY,
    isCheckPassed = intentFilterDao.intentFilterConfig.categoryNames.contains(
      defaultCategory
    )
  )
  intentFilterChecks.add(defaultCategoryCheck)
  val browsableCheck = IntentFilterCheckResult(
    checkName = IntentFilterCheckName.BROWSABLE,
    isCheckPassed = intentFilterDao.intentFilterConfig.categoryNames.contains(
      browsableCategory
    )
  )
  intentFilterChecks.add(browsableCheck)
  // Only app links get AUTO_VERIFY, so other link types are scored on four checks. A host such as
  // Example.com matches example.com, while a null rawHost can never match.
  if (linkType == LinkType.APP_LINK) {
    val autoVerifyCheck =
      IntentFilterCheckResult(
        checkName = IntentFilterCheckName.AUTO_VERIFY,
        isCheckPassed = autoVerifiedHosts.contains(
          singleLinkDataTagConfig.rawHost?.lowercase(Locale.ROOT)
        )
      )
    intentFilterChecks.add(autoVerifyCheck)
  }

  // The data tag counts here as a single entry, not as its sub-checks.
  val numOfPassedChecks = intentFilterChecks.count { it.isCheckPassed }
  val numOfFailedChecks = intentFilterChecks.count { !it.isCheckPassed }
  return AppCheckSummary(
    totalPassedIntentFilterChecks = numOfPassedChecks,
    totalFailedIntentFilterChecks = numOfFailedChecks,
    intentFilterCheckResults = intentFilterChecks.toList(),
  )
}

/**
 * Collects hosts from filters whose autoVerify is true (null counts as false) and whose schemes
 * are all http or https. A filter with no schemes passes the all() test vacuously and still
 * contributes its hosts. Duplicate hosts collapse in the HashSet.
 */
@WorkerThread
fun getAutoVerifiedHosts(intentFilters: List<IntentFilterDao>): Set<String> {
  return intentFilters
    .filter { it.intentFilterConfig.autoVerify == true }
    .filter {
      it.dataTagsConfig.schemes.all { scheme ->
        val schemeLowercase = scheme.lowercase()
        schemeLowercase == "http" || schemeLowercase == "https"
      }
    }
    .flatMap { it.dataTagsConfig.hosts }
    .map { it.lowercase(Locale.ROOT) }
    .toHashSet()
}
