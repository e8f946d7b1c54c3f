// Part of the stand-in host's Java PSI (see JavaSource): an import statement.
package com.intellij.psi;

import org.jetbrains.annotations.Nullable;

public class PsiImportStatement extends JavaElement {
  PsiImportStatement(JavaSource source, int start, int end) {
    super(source, start, end);
  }

  /** The imported name, with ".*" for an on-demand import. */
  public String getImportReferenceText() {
    return getText().replaceFirst("^import\\s+(static\\s+)?", "").replace(";", "").replaceAll("\\s", "");
  }

  public boolean isOnDemand() {
    return getImportReferenceText().endsWith(".*");
  }

  @Nullable
  public String getQualifiedName() {
    String name = getImportReferenceText();
    return name.endsWith(".*") ? name.substring(0, name.length() - 2) : name;
  }
}
