// Stands in for the host IDE's org.jetbrains.android.util.AndroidUtils: loads the DOM of a manifest file from the
// real file through the host XML PSI.
package org.jetbrains.android.util;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.xml.XmlFile;
import com.intellij.psi.xml.XmlTag;
import org.jetbrains.android.dom.manifest.Manifest;
import org.jetbrains.annotations.Nullable;

public final class AndroidUtils {
  private AndroidUtils() {}

  /** The DOM element of [file]'s root tag, or null when the file is no XML file or its root is no such element. */
  @Nullable
  public static <T> T loadDomElement(Module module, VirtualFile file, Class<T> aClass) {
    PsiFile psiFile = PsiManager.getInstance(module.getProject()).findFile(file);
    if (!(psiFile instanceof XmlFile)) return null;
    XmlTag root = ((XmlFile) psiFile).getRootTag();
    // Only Manifest is supported in this stub; the IDE's version loads any DOM element class.
    if (root == null || aClass != Manifest.class || !root.getName().equals("manifest")) return null;
    return aClass.cast(new Manifest(root));
  }
}
