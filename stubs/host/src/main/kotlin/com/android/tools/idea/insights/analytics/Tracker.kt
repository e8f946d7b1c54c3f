// Stands in for the host IDE's API: com.android.tools.idea.insights.analytics. Analytics are kept in memory.
package com.android.tools.idea.insights.analytics

import com.android.tools.idea.insights.LoadingState
import com.google.wireless.android.sdk.stats.AppQualityInsightsUsageEvent.AppQualityInsightsFetchDetails.FetchSource
import com.intellij.openapi.project.Project
import java.util.concurrent.CopyOnWriteArrayList

interface AppInsightsTracker {
  enum class ProductType { CRASHLYTICS, PLAY_VITALS }

  fun logFetch(source: FetchSource, result: LoadingState<*>)
}

class AppInsightsTrackerImpl(val project: Project, val productType: AppInsightsTracker.ProductType) : AppInsightsTracker {
  val events = CopyOnWriteArrayList<String>()

  override fun logFetch(source: FetchSource, result: LoadingState<*>) {
    // Here a fetch becomes only a line of text in events, while the host's tracker builds and logs
    // a usage event for it.
    events += "$productType fetch $source: ${result.javaClass.simpleName}"
  }
}
