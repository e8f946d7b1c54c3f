// Part of the stand-in host's Java PSI: a class outside the project's sources (the JDK, the Android SDK), known
// only by its qualified name.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;

/**
 * A class known only by its qualified name. It has no methods, no file and no text, and it equals
 * any other such class with the same qualified name.
 */
public class LightPsiClass extends PsiClass {
  private final Project myProject;
  private final String myQualifiedName;

  public LightPsiClass(Project project, String qualifiedName) {
    super(null, qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1));
    myProject = project;
    myQualifiedName = qualifiedName;
  }

  @Override public String getQualifiedName() { return myQualifiedName; }
  @Override public PsiMethod[] getMethods() { return new PsiMethod[0]; }
  @Override public PsiMethod[] findMethodsByName(String name, boolean checkBases) { return new PsiMethod[0]; }
  @Override public Project getProject() { return myProject; }
  @Override public PsiFile getContainingFile() { return null; }
  @Override public PsiElement getParent() { return null; }
  @Override public TextRange getTextRange() { return new TextRange(0, 0); }
  @Override public int getTextOffset() { return 0; }
  @Override public String getText() { return ""; }
  @Override public boolean equals(Object o) { return o instanceof LightPsiClass && ((LightPsiClass) o).myQualifiedName.equals(myQualifiedName); }
  @Override public int hashCode() { return myQualifiedName.hashCode(); }
  @Override public String toString() { return "LightPsiClass:" + myQualifiedName; }
}
