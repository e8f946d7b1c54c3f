// Part of the stand-in host's Java PSI (see JavaSource): a statement of a code block.
package com.intellij.psi;

public class PsiStatement extends JavaElement {
  PsiStatement(JavaSource source, int start, int end) {
    super(source, start, end);
  }
}
