// Stands in for the host IDE's API: com.intellij.psi Java PSI (in Java, see PsiElement). Java sources get it from
// standin.host.JavaSources (JavaParser).
package com.intellij.psi;

public interface PsiClassOwner extends PsiFile {
  String getPackageName();

  PsiClass[] getClasses();
}
