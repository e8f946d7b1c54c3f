// Part of the stand-in host's Java PSI (see JavaSource): an element that is a range of a Java file's text.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;

public abstract class JavaElement implements PsiElement {
  final JavaSource source;
  int start;
  int end;

  JavaElement(JavaSource source, int start, int end) {
    this.source = source;
    this.start = start;
    this.end = end;
  }

  @Override public Project getProject() { return source.project; }

  @Override public PsiFile getContainingFile() { return source.psiFile; }

  /**
   * Always the file here, not the enclosing class or method as in the host.
   */
  @Override public PsiElement getParent() { return source.psiFile; }

  @Override public TextRange getTextRange() { return new TextRange(start, end); }

  @Override public int getTextOffset() { return start; }

  public int getTextLength() { return end - start; }

  @Override public String getText() { return source.text().substring(start, end); }

  @Override public String toString() { return getClass().getSimpleName() + ":" + getText(); }
}
