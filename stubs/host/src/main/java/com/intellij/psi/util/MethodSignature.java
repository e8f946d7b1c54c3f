// Part of the stand-in host's Java PSI: the name and parameter types of a method.
package com.intellij.psi.util;

import com.intellij.psi.PsiType;

public class MethodSignature {
  private final String myName;
  private final PsiType[] myParameterTypes;

  public MethodSignature(String name, PsiType[] parameterTypes) {
    myName = name;
    myParameterTypes = parameterTypes;
  }

  public String getName() { return myName; }

  public PsiType[] getParameterTypes() { return myParameterTypes; }
}
