package com.google.services.firebase.insights

import com.android.tools.idea.insights.FailureType
import com.android.tools.idea.insights.Filters
import com.android.tools.idea.insights.InsightsProvider

/** The service behind the Crashlytics tab. */
object CrashlyticsInsightsProvider : InsightsProvider {
  /**
   * CrashlyticsTabProvider also uses this as the tab's name.
   */
  override val displayName = "Firebase Crashlytics"
}

/** The Crashlytics tab's first filters: the last 30 days, every version, crashes and non-fatal errors. */
fun createCrashlyticsFilters() = Filters(intervalDays = 30, versions = emptySet(), failureTypes = setOf(FailureType.FATAL, FailureType.NON_FATAL))
