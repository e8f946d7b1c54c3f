/*
 * Builds the Crashlytics configuration manager for a project, with one cache shared by the client
 * and the manager. Both the manager and the client's channel owner are disposed along with the
 * project.
 */
package com.google.services.firebase.insights

import com.android.tools.idea.insights.AppInsightsConfigurationManager
import com.android.tools.idea.insights.client.AppInsightsCacheImpl
import com.android.tools.idea.insights.ui.AppInsightsTabProvider
import com.google.services.firebase.insights.client.CrashlyticsClientImpl
import com.google.services.firebase.insights.client.grpc.LegacyCrashlyticsGrpcClientImpl
import com.google.services.firebase.insights.config.FirebaseAppManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer

/** The Crashlytics tab of the App Quality Insights tool window. */
class CrashlyticsTabProvider : AppInsightsTabProvider {
  override val displayName = CrashlyticsInsightsProvider.displayName

  override fun createConfigurationManager(project: Project): AppInsightsConfigurationManager {
    val cache = AppInsightsCacheImpl()
    // The client gets this as parentDisposable, and Disposer disposes it along with the project,
    // its parent.
    val channelOwner = Disposer.newDisposable(project, "Crashlytics channel")
    val client = CrashlyticsClientImpl(LegacyCrashlyticsGrpcClientImpl.create(parentDisposable = channelOwner), cache)
    return CrashlyticsConfigurationManager(project, FirebaseAppManager(project), cache, client).also { Disposer.register(project, it) }
  }
}
