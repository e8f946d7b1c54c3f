// Part of the stand-in host's Java PSI: the element factory of a project.
package com.intellij.psi;

import com.intellij.openapi.project.Project;

public final class JavaPsiFacade {
  private JavaPsiFacade() {}

  public static PsiElementFactory getElementFactory(Project project) {
    return new PsiElementFactory(project);
  }
}
