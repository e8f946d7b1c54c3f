// Part of the stand-in host's Java PSI (see JavaSource): a comment.
package com.intellij.psi;

public class PsiComment extends JavaElement {
  PsiComment(JavaSource source, int start, int end) {
    super(source, start, end);
  }
}
