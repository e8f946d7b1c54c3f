// Stands in for the host IDE's API: com.intellij.psi.PsiClassType, a class type; resolve() gives the class, from the
// sources or else a class known only by name (standin.host.JavaSources).
package com.intellij.psi;

public abstract class PsiClassType extends PsiType {
  protected PsiClassType(String text) {
    super(text);
  }

  public abstract PsiClass resolve();
}
