// Part of the stand-in host's Java PSI (see JavaSource): a Java file, read from and written to the real file.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public class PsiJavaFile implements PsiClassOwner {
  final JavaSource source;

  public PsiJavaFile(Project project, VirtualFile file) {
    this(new JavaSource(project, file, file.getName(), new String(file.contentsToByteArray(), StandardCharsets.UTF_8)));
  }

  PsiJavaFile(JavaSource source) {
    this.source = source;
    source.psiFile = this;
  }

  /** The classes of the file, top-level ones first in file order, each followed by its nested classes. */
  public PsiClass[] getClasses() {
    String text = source.text();
    List<PsiClass> result = new ArrayList<>();
    // IntelliJ's getClasses gives only top-level classes, so a caller written against it must skip
    // the nested ones listed here.
    for (JavaSource.ClassRange range : JavaSource.classes(text, 0, text.length())) {
      result.add(new PsiClass(source, range.name()));
    }
    return result.toArray(new PsiClass[0]);
  }

  @Nullable
  public PsiImportList getImportList() {
    return new PsiImportList(source);
  }

  public String getPackageName() {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?m)^\\s*package\\s+([\\w.]+)\\s*;").matcher(source.text());
    return m.find() ? m.group(1) : "";
  }

  @Override public Project getProject() { return source.project; }

  @Override public PsiFile getContainingFile() { return this; }

  /**
   * This is always null here, where IntelliJ gives the file's directory.
   */
  @Override public PsiElement getParent() { return null; }

  @Override public TextRange getTextRange() { return new TextRange(0, source.text().length()); }

  @Override public String getText() { return source.text(); }

  @Override @Nullable public VirtualFile getVirtualFile() { return source.file; }

  @Override public String getName() { return source.name; }

  @Override public String toString() { return "PsiJavaFile:" + getName(); }
}
