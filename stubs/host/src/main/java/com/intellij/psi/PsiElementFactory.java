// Part of the stand-in host's Java PSI: makes comments and statements from text (detached until added to a block).
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import org.jetbrains.annotations.Nullable;

public class PsiElementFactory implements JVMElementFactory {
  private final Project myProject;

  PsiElementFactory(Project project) {
    myProject = project;
  }

  /**
   * The context argument is ignored in this stub.
   */
  public PsiComment createCommentFromText(String text, @Nullable PsiElement context) {
    JavaSource source = detached(text);
    return new PsiComment(source, 0, text.length());
  }

  public PsiStatement createStatementFromText(String text, @Nullable PsiElement context) {
    JavaSource source = detached(text.trim());
    return new PsiStatement(source, 0, source.text().length());
  }

  private JavaSource detached(String text) {
    JavaSource source = new JavaSource(myProject, null, "_Dummy_.java", text);
    new PsiJavaFile(source);
    return source;
  }
}
