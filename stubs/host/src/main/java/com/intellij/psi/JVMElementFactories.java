// Part of the stand-in host's Java PSI: the element factory for a JVM language (Java only here).
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.lang.java.JavaLanguage;
import com.intellij.openapi.project.Project;
import org.jetbrains.annotations.Nullable;

public final class JVMElementFactories {
  private JVMElementFactories() {}

  @Nullable
  public static JVMElementFactory getFactory(Language language, Project project) {
    return language == JavaLanguage.INSTANCE ? JavaPsiFacade.getElementFactory(project) : null;
  }
}
