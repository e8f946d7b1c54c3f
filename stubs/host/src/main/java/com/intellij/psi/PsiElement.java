// Stands in for the host IDE's API: com.intellij.psi.PsiElement (see Psi.kt). Declared in Java, as in the host, so
// Kotlin code can read the getters as properties (element.project, element.text, ...).
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import org.jetbrains.annotations.Nullable;

public interface PsiElement {
  Project getProject();

  @Nullable
  PsiFile getContainingFile();

  @Nullable
  PsiElement getParent();

  TextRange getTextRange();

  default int getTextOffset() {
    return getTextRange().getStartOffset();
  }

  String getText();

  default boolean isValid() {
    // Always true in this stub, unlike the host, where an invalidated element gives false.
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
