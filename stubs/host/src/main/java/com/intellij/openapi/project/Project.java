// Stands in for the host IDE's API: com.intellij.openapi.project.Project (here: a folder on disk). In Java, so that
// Kotlin callers read its getters as properties (project.name, project.basePath).
package com.intellij.openapi.project;

import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.vfs.VirtualFile;

public interface Project extends ComponentManager {
  String getName();

  /** The project folder's path. */
  String getBasePath();

  VirtualFile getBaseDir();

  String getProjectFilePath();

  boolean isOpen();

  /**
   * Always false here; the host's default project gives true.
   */
  default boolean isDefault() {
    return false;
  }

  default String getLocationHash() {
    return getName() + Integer.toHexString(java.util.Objects.hashCode(getBasePath()));
  }
}
