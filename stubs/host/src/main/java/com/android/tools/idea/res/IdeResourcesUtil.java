// Stands in for the host's com.android.tools.idea.res.IdeResourcesUtil: an element of the app's own files is in the
// app's namespace.
package com.android.tools.idea.res;

import com.android.ide.common.rendering.api.ResourceNamespace;
import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

public final class IdeResourcesUtil {
  private IdeResourcesUtil() {}

  @Nullable
  public static ResourceNamespace getResourceNamespace(PsiElement element) {
    // Ignores element; the host looks up the namespace from its module.
    return ResourceNamespace.RES_AUTO;
  }
}
