// Part of the stand-in host's Java PSI: makes a file (not on disk) from text.
package com.intellij.psi;

import com.intellij.ide.highlighter.JavaFileType;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.project.Project;

public final class PsiFileFactory {
  private final Project myProject;

  private PsiFileFactory(Project project) {
    myProject = project;
  }

  public static PsiFileFactory getInstance(Project project) {
    return new PsiFileFactory(project);
  }

  public PsiFile createFileFromText(String name, FileType fileType, CharSequence text) {
    // Only Java files here; the host accepts any file type.
    if (fileType != JavaFileType.INSTANCE) throw new UnsupportedOperationException("only Java files: " + name);
    return new PsiJavaFile(new JavaSource(myProject, null, name, text.toString()));
  }
}
