// Stands in for the host's com.android.tools.idea.res.psi.ResourceReferencePsiElement: an attribute value that
// refers to a resource ("@string/name"), with the reference it names.
package com.android.tools.idea.res.psi;

import com.android.ide.common.rendering.api.ResourceNamespace;
import com.android.ide.common.rendering.api.ResourceReference;
import com.android.resources.ResourceType;
import com.android.resources.ResourceUrl;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.xml.XmlAttributeValue;
import org.jetbrains.annotations.Nullable;

public final class ResourceReferencePsiElement implements PsiElement {
  private final PsiElement myElement;
  private final ResourceReference myReference;

  private ResourceReferencePsiElement(PsiElement element, ResourceReference reference) {
    myElement = element;
    myReference = reference;
  }

  /** The reference [value] holds, or null when its text is no reference to a known resource type. */
  @Nullable
  public static ResourceReferencePsiElement create(XmlAttributeValue value) {
    ResourceUrl url = ResourceUrl.parse(value.getValue());
    ResourceType type = url == null ? null : ResourceType.fromXmlValue(url.type);
    if (type == null) return null;
    // Any package prefix other than android falls into the app's namespace here, while the host's
    // ResourceNamespace can also stand for other packages.
    ResourceNamespace namespace = "android".equals(url.namespace) ? ResourceNamespace.ANDROID : ResourceNamespace.RES_AUTO;
    return new ResourceReferencePsiElement(value, new ResourceReference(namespace, type, url.name));
  }

  public ResourceReference getResourceReference() { return myReference; }

  @Override public Project getProject() { return myElement.getProject(); }

  @Override public PsiFile getContainingFile() { return myElement.getContainingFile(); }

  @Override public PsiElement getParent() { return myElement.getParent(); }

  @Override public TextRange getTextRange() { return myElement.getTextRange(); }

  @Override public String getText() { return myElement.getText(); }
}
