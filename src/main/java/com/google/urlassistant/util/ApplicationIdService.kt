package com.google.urlassistant.util

import com.android.annotations.concurrency.AnyThread
import com.android.tools.idea.model.AndroidModel
import com.intellij.openapi.components.Service
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.util.concurrency.annotations.RequiresReadLock
import org.jetbrains.android.facet.AndroidFacet

/** Service to resolve the applicationId of the project. */
@AnyThread
@Service(Service.Level.PROJECT)
class ApplicationIdService(private val project: Project) {

  companion object {
    fun getInstance(project: Project): ApplicationIdService {
      // Project-level service, so each project gets its own instance.
      return project.getService(ApplicationIdService::class.java)
    }
  }

  /**
   * Returns the [applicationId] of the [androidFacet].
   */
  @RequiresReadLock
  fun getApplicationId(androidFacet: AndroidFacet): String? {
    // Null when the facet has no Android model yet, for example before the project has synced.
    return AndroidModel.get(androidFacet)?.applicationId
  }

  /**
   * Returns the [applicationId] of the [module].
   */
  @RequiresReadLock
  fun getApplicationId(module: Module): String? {
    return AndroidModel.get(module)?.applicationId
  }

  /**
   * Returns all the applicationIds of the [androidFacet], or null if it has no Android model.
   */
  @RequiresReadLock
  fun getApplicationIds(androidFacet: AndroidFacet): Set<String>? {
    // Unlike getApplicationId, this covers every applicationId the model reports rather than just
    // one.
    return AndroidModel.get(androidFacet)?.allApplicationIds
  }


  /**
   * Returns all the applicationIds of the [module], or null if it has no Android model.
   */
  @RequiresReadLock
  fun getApplicationIds(module: Module): Set<String>? {
    return AndroidModel.get(module)?.allApplicationIds
  }
}
