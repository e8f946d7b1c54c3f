// Stands in for the host IDE's API: com.intellij.psi.PsiField (in Java, see PsiElement). Java sources get it from
// standin.host.JavaSources (JavaParser).
package com.intellij.psi;

public interface PsiField extends PsiElement {
  String getName();

  PsiClass getContainingClass();
}
