// Part of the stand-in host's Java PSI: the (here always empty) substitution of type parameters.
package com.intellij.psi;

public final class PsiSubstitutor {
  public static final PsiSubstitutor EMPTY = new PsiSubstitutor();

  private PsiSubstitutor() {}
}
