// Stands in for the host IDE's API: com.intellij.psi.PsiFile (see PsiElement).
package com.intellij.psi;

import com.intellij.openapi.vfs.VirtualFile;
import org.jetbrains.annotations.Nullable;

public interface PsiFile extends PsiElement {
  @Nullable
  VirtualFile getVirtualFile();

  String getName();
}
