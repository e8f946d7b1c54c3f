// Stands in for the host IDE's API: com.intellij.psi.PsiFile (in Java, see PsiElement).
package com.intellij.psi;

import com.intellij.openapi.vfs.VirtualFile;

public interface PsiFile extends PsiElement {
  VirtualFile getVirtualFile();

  String getName();
}
