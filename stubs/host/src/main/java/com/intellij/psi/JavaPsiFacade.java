// Part of the stand-in host's Java PSI: the element factory of a project, and the classes of its Java sources.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.psi.search.GlobalSearchScope;

public final class JavaPsiFacade {
  private final Project myProject;

  private JavaPsiFacade(Project project) {
    myProject = project;
  }

  /**
   * A new facade on each call here; the host keeps one per project.
   */
  public static JavaPsiFacade getInstance(Project project) {
    return new JavaPsiFacade(project);
  }

  /** The classes of the project's Java sources named qualifiedName whose files are in scope. */
  public PsiClass[] findClasses(String qualifiedName, GlobalSearchScope scope) {
    return standin.host.JavaSources.of(myProject).findClasses(qualifiedName, scope).toArray(new PsiClass[0]);
  }

  public static PsiElementFactory getElementFactory(Project project) {
    return new PsiElementFactory(project);
  }
}
