// Stands in for the host IDE's API: com.intellij.psi.PsiElement (in Java, so that Kotlin callers read its getters as
// properties, e.g. element.project).
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;

public interface PsiElement {
  Project getProject();

  PsiFile getContainingFile();

  PsiElement getParent();

  TextRange getTextRange();

  default int getTextOffset() {
    return getTextRange().getStartOffset();
  }

  String getText();

  default boolean isValid() {
    return true;
  }

  /** The element to show in an editor for this one; itself for source elements. */
  default PsiElement getNavigationElement() {
    return this;
  }

  default void delete() {
    throw new UnsupportedOperationException("delete of " + getClass().getSimpleName());
  }

  default PsiElement add(PsiElement element) {
    throw new UnsupportedOperationException("add to " + getClass().getSimpleName());
  }
}
