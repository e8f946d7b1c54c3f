// Stands in for the host IDE's API: com.android.tools.idea.gradle.project.model.GradleAndroidModel, the Android model
// of a Gradle module. A module whose build file applies an Android plugin has one; its selected variant is "debug"
// (the IDE's default) unless the setting standin.selectedVariant names another.
package com.android.tools.idea.gradle.project.model

import com.intellij.openapi.module.Module
import java.io.File

class GradleAndroidModel private constructor(val selectedVariant: Variant?) {
  class Variant(val name: String) {
    val displayName: String? get() = name
  }

  companion object {
    @JvmStatic fun get(module: Module): GradleAndroidModel? {
      val dir = File(module.getModuleFilePath()).parentFile ?: return null
      val build = listOf("build.gradle", "build.gradle.kts").map { File(dir, it) }.firstOrNull { it.isFile } ?: return null
      if (!build.readText().contains("com.android.")) return null
      return GradleAndroidModel(Variant(System.getProperty("standin.selectedVariant", "debug")))
    }
  }
}
