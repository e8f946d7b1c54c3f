// Stands in for the host IDE's API: com.intellij.openapi.project.Project (here: a folder on disk).
package com.intellij.openapi.project

import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.vfs.VirtualFile

interface Project : ComponentManager {
  fun getName(): String

  /** The project folder's path. */
  fun getBasePath(): String?

  fun getBaseDir(): VirtualFile?

  fun getProjectFilePath(): String?

  fun isOpen(): Boolean

  fun isDefault(): Boolean = false

  fun getLocationHash(): String = getName() + Integer.toHexString(getBasePath().hashCode())
}
