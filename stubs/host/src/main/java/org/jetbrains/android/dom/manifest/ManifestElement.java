// Stands in for the host IDE's Android manifest DOM (org.jetbrains.android.dom.manifest): each element wraps a tag of
// the real manifest file (host XML PSI), so values and offsets are those of the file.
package org.jetbrains.android.dom.manifest;

import com.android.SdkConstants;
import com.intellij.psi.PsiElement;
import com.intellij.psi.xml.XmlTag;
import com.intellij.util.xml.GenericAttributeValue;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.jetbrains.annotations.Nullable;

public abstract class ManifestElement {
  private final XmlTag myTag;

  protected ManifestElement(XmlTag tag) {
    myTag = tag;
  }

  @Nullable
  public XmlTag getXmlTag() {
    return myTag;
  }

  @Nullable
  public PsiElement getXmlElement() {
    return myTag;
  }

  protected <T> GenericAttributeValue<T> androidAttribute(String localName) {
    return new GenericAttributeValue<>(myTag, localName, SdkConstants.ANDROID_URI);
  }

  protected <E> List<E> children(String tagName, Function<XmlTag, E> wrap) {
    List<E> result = new ArrayList<>();
    for (XmlTag sub : myTag.getSubTags()) {
      if (sub.getName().equals(tagName)) result.add(wrap.apply(sub));
    }
    return result;
  }
}
