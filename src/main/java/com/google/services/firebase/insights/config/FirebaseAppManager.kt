/*
 * Keeps a state flow of the Firebase apps described by the google-services.json files in the
 * project's module directories. It reads them once at construction and again after each successful
 * Gradle sync, replacing the whole list each time.
 */
package com.google.services.firebase.insights.config

import com.android.tools.idea.gradle.project.sync.GradleSyncListener
import com.android.tools.idea.gradle.project.sync.GradleSyncState
import com.google.gson.JsonParser
import com.google.services.firebase.insights.FirebaseConnection
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The Firebase apps of the project's modules, from each module's google-services.json; read again after every
 * Gradle sync.
 */
class FirebaseAppManager(private val project: Project) {
  private val apps = MutableStateFlow(read())

  val allFirebaseApps: StateFlow<List<FirebaseConnection>> = apps

  init {
    GradleSyncState.subscribe(project, object : GradleSyncListener {
      override fun syncSucceeded(project: Project) {
        // Only a successful sync triggers a re-read; after a failed sync the previous list stays.
        apps.value = read()
      }
    })
  }

  private fun read(): List<FirebaseConnection> =
    ModuleManager.getInstance(project).getModules().flatMap { module ->
      val config = File(File(module.getModuleFilePath()).parentFile, "google-services.json")
      // Modules without the file contribute nothing.
      if (!config.isFile) return@flatMap emptyList()
      // Malformed JSON or missing keys throw here, failing the whole read.
      val json = JsonParser.parseString(config.readText()).asJsonObject
      val info = json.getAsJsonObject("project_info")
      // Each client entry becomes one connection that shares the file's project id and number.
      json.getAsJsonArray("client").map { it.asJsonObject.getAsJsonObject("client_info") }.map { client ->
        FirebaseConnection(
          appId = client.getAsJsonObject("android_client_info").get("package_name").asString,
          projectId = info.get("project_id").asString,
          projectNumber = info.get("project_number").asString.toLong(),
          mobileSdkAppId = client.get("mobilesdk_app_id").asString,
        )
      }
    }
}
