// Part of the stand-in host's Java PSI (see JavaSource): the import statements of a Java file.
package com.intellij.psi;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jetbrains.annotations.Nullable;

/**
 * Imports are found by matching import lines in the text before the first class, so static imports
 * are listed here too, unlike IntelliJ, whose getImportStatements leaves them to
 * getImportStaticStatements.
 */
public class PsiImportList extends JavaElement {
  private static final Pattern IMPORT = Pattern.compile("(?m)^[ \\t]*import\\s+[^;]+;");
  private static final Pattern PACKAGE = Pattern.compile("(?m)^[ \\t]*package\\s+[^;]+;");

  PsiImportList(JavaSource source) {
    super(source, 0, 0);
  }

  public PsiImportStatement[] getImportStatements() {
    String text = source.text();
    int limit = firstTypeOffset(text);
    List<PsiImportStatement> result = new ArrayList<>();
    Matcher m = IMPORT.matcher(text);
    // An import line inside a comment above the first class also matches, though IntelliJ's parser
    // would not take it as an import.
    while (m.find() && m.start() < limit) {
      result.add(new PsiImportStatement(source, JavaSource.firstNonBlank(text, m.start()), m.end()));
    }
    return result.toArray(new PsiImportStatement[0]);
  }

  @Nullable
  public PsiImportStatement findSingleClassImportStatement(String qualifiedName) {
    for (PsiImportStatement statement : getImportStatements()) {
      if (!statement.isOnDemand() && qualifiedName.equals(statement.getQualifiedName())) return statement;
    }
    return null;
  }

  @Nullable
  public PsiImportStatement findOnDemandImportStatement(String packageName) {
    for (PsiImportStatement statement : getImportStatements()) {
      if (statement.isOnDemand() && packageName.equals(statement.getQualifiedName())) return statement;
    }
    return null;
  }

  /** Adds the import statement [element] after the last import (or after the package statement). */
  @Override
  public PsiElement add(PsiElement element) {
    String text = source.text();
    PsiImportStatement[] statements = getImportStatements();
    int at;
    String prefix;
    if (statements.length > 0) {
      at = statements[statements.length - 1].end;
      prefix = "\n";
    } else {
      Matcher m = PACKAGE.matcher(text);
      at = m.find() ? m.end() : 0;
      prefix = at == 0 ? "" : "\n\n";
    }
    String inserted = element.getText();
    source.insert(at, prefix + inserted + (at == 0 ? "\n" : ""));
    PsiImportStatement added = new PsiImportStatement(source, at + prefix.length(), at + prefix.length() + inserted.length());
    source.track(added);
    return added;
  }

  private static int firstTypeOffset(String text) {
    List<JavaSource.ClassRange> classes = JavaSource.classes(text, 0, text.length());
    return classes.isEmpty() ? text.length() : classes.get(0).start();
  }

  @Override public int getTextOffset() { return getTextRange().getStartOffset(); }

  @Override
  public com.intellij.openapi.util.TextRange getTextRange() {
    PsiImportStatement[] statements = getImportStatements();
    if (statements.length == 0) return new com.intellij.openapi.util.TextRange(0, 0);
    return new com.intellij.openapi.util.TextRange(statements[0].start, statements[statements.length - 1].end);
  }

  @Override public String getText() { return getTextRange().substring(source.text()); }
}
