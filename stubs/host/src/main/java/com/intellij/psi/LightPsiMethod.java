// Part of the stand-in host's Java PSI: a method of a class outside the project's sources, known by its class, name
// and return type.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.util.MethodSignature;

/**
 * A method with no body and no parameters in its signature. It equals another such method with the
 * same name whose containing class is equal, so methods of one name in one class count as the
 * same.
 */
public class LightPsiMethod extends PsiMethod {
  private final String myName;
  private final PsiType myReturnType;

  public LightPsiMethod(PsiClass owner, String name, PsiType returnType) {
    super(owner, -1);
    myName = name;
    myReturnType = returnType;
  }

  @Override public String getName() { return myName; }
  @Override public PsiType getReturnType() { return myReturnType; }
  @Override public PsiCodeBlock getBody() { return null; }
  @Override public MethodSignature getSignature(PsiSubstitutor substitutor) { return new MethodSignature(myName, new PsiType[0]); }
  @Override public Project getProject() { return getContainingClass().getProject(); }
  @Override public PsiFile getContainingFile() { return null; }
  @Override public PsiElement getParent() { return getContainingClass(); }
  @Override public TextRange getTextRange() { return new TextRange(0, 0); }
  @Override public int getTextOffset() { return 0; }
  @Override public String getText() { return ""; }
  @Override public boolean equals(Object o) {
    return o instanceof LightPsiMethod && ((LightPsiMethod) o).myName.equals(myName) && ((LightPsiMethod) o).getContainingClass().equals(getContainingClass());
  }
  @Override public int hashCode() { return myName.hashCode() * 31 + getContainingClass().hashCode(); }
  @Override public String toString() { return "LightPsiMethod:" + getContainingClass().getQualifiedName() + "." + myName; }
}
