/*
 * Keeps an in-memory map from each app module to the project id named in its local Firebase
 * configuration. updateModuleState rereads the file and refreshes the module's entry,
 * getConnectedProjectId reads that entry back, and getInstance returns the application service.
 */
package com.google.services.firebase

import com.google.services.firebase.config.FirebaseConfig
import com.google.services.firebase.config.FirebaseLocalConfig
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.module.Module
import java.util.concurrent.ConcurrentHashMap

/** The Firebase project each app module is connected to, read from the module's google-services.json. */
class ModuleStateService {
  private val connectedProjects = ConcurrentHashMap<Module, String>()

  /** Re-reads the module's Firebase configuration after it changed. */
  fun updateModuleState(module: Module, invokeAnalyticsEvent: Boolean) {
    val projectId =
      try {
        FirebaseConfig(module).localFirebaseConfigProjectId
      } catch (e: FirebaseLocalConfig.InvalidLocalConfigException) {
        Logger.getInstance(ModuleStateService::class.java).warn(e)
        null
      }
    // ConcurrentHashMap rejects null values, so a missing or unreadable configuration removes the
    // module's entry instead of storing null or keeping a stale id.
    if (projectId == null) connectedProjects.remove(module) else connectedProjects[module] = projectId
    if (invokeAnalyticsEvent) {
      Logger.getInstance(ModuleStateService::class.java).info("Module ${module.name} connected to $projectId")
    }
  }

  fun getConnectedProjectId(module: Module): String? = connectedProjects[module]

  companion object {
    @JvmStatic fun getInstance(): ModuleStateService = service()
  }
}
