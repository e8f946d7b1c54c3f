// Part of the stand-in host's Java PSI: a type as written, resolved through the file's imports.
package com.intellij.psi;

public class PsiType {
  private final String myText;

  public PsiType(String text) { myText = text; }

  public String getCanonicalText() { return myText; }

  @Override public String toString() { return myText; }
}
