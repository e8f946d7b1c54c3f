package com.google.services.firebase.insights

import com.intellij.openapi.module.Module
import java.io.File

/** The Firebase app that a build of [appId] (the Android application ID) reports to. */
data class FirebaseConnection(
  override val appId: String,
  val projectId: String,
  val projectNumber: Long,
  val mobileSdkAppId: String,
  override val isConfigured: Boolean = true,
) : com.android.tools.idea.insights.Connection

/** The connection that builds of the variant named [variantName] use. */
data class VariantConnection(val variantName: String, val connection: FirebaseConnection)

/** A module with the Firebase connections of its variants. */
data class FirebaseApp(val module: Module, val connections: List<VariantConnection>)

/** The Android application ID that the module's build file declares, or null. */
fun getAndroidAppId(module: Module): String? {
  /**
   * The build file is looked up next to the module file. The result is null when that path has no
   * parent.
   */
  val dir = File(module.getModuleFilePath()).parentFile ?: return null
  /**
   * build.gradle wins when both files exist.
   */
  val buildFile = listOf("build.gradle", "build.gradle.kts").map { File(dir, it) }.firstOrNull { it.isFile } ?: return null
  /**
   * Takes the first literal match: `applicationId "com.example.app"` and `applicationId =
   * 'com.example.app'` both give com.example.app.
   */
  return Regex("""applicationId\s*=?\s*["']([^"']+)["']""").find(buildFile.readText())?.groupValues?.get(1)
}

/** Places the issues of a frame in a source file. */
data class IssueInFrame(val crashFrame: com.google.services.firebase.donotship.crashlytics.CrashFrame, val issue: com.google.services.firebase.insights.datamodel.Issue)

/** Whether any of the apps reports to Crashlytics. */
fun List<com.android.tools.idea.insights.Connection>.isAnyConfigured(): Boolean = any { it.isConfigured }
