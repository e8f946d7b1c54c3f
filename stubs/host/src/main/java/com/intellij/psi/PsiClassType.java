// Stands in for the host IDE's API: com.intellij.psi Java PSI (in Java, see PsiElement). Java sources get it from
// standin.host.JavaSources (JavaParser).
package com.intellij.psi;

/** A class type; resolve() gives the class, from the sources or else a class known only by name. */
public abstract class PsiClassType extends PsiType {
  public abstract PsiClass resolve();
}
