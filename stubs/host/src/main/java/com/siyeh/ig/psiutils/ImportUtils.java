// Stands in for the host IDE's com.siyeh.ig.psiutils.ImportUtils over the stand-in Java PSI: whether a class can be
// imported into the file of an element without clashing with what the file declares or imports.
package com.siyeh.ig.psiutils;

import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiImportStatement;
import com.intellij.psi.PsiJavaFile;

public final class ImportUtils {
  private ImportUtils() {}

  /** False unless the file imports another class of the same simple name, or declares one. */
  public static boolean nameCanBeImported(String fqName, PsiElement context) {
    PsiFile file = context.getContainingFile();
    if (!(file instanceof PsiJavaFile)) return false;
    String simple = fqName.substring(fqName.lastIndexOf('.') + 1);
    for (PsiClass cls : ((PsiJavaFile) file).getClasses()) {
      if (cls.getName().equals(simple) && !fqName.equals(cls.getQualifiedName())) return false;
    }
    for (PsiImportStatement statement : ((PsiJavaFile) file).getImportList().getImportStatements()) {
      String name = statement.getQualifiedName();
      if (!statement.isOnDemand() && name != null && name.endsWith("." + simple) && !name.equals(fqName)) return false;
    }
    return true;
  }

  /**
   * Whether importing [fqName] would hide a class the file reaches through an on-demand import. The stand-in knows no
   * package contents, so only an explicit conflict can be seen: none.
   */
  public static boolean hasOnDemandImportConflict(String fqName, PsiElement context) {
    return false;
  }
}
