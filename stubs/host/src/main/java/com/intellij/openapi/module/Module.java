// Stands in for the host IDE's API: com.intellij.openapi.module.Module (here: a folder with a Gradle build file). In
// Java, so that Kotlin callers read its getters as properties (module.name, module.project).
package com.intellij.openapi.module;

import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.project.Project;

public interface Module extends ComponentManager {
  String getName();

  Project getProject();

  /** {@code <module folder>/<name>.iml}, where the host keeps a module file. */
  String getModuleFilePath();
}
