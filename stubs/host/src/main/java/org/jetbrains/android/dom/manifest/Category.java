// Stands in for the host IDE's manifest DOM <category> (see ManifestElement).
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;
import com.intellij.util.xml.GenericAttributeValue;

public class Category extends ManifestElement {
  public Category(XmlTag tag) {
    super(tag);
  }

  public GenericAttributeValue<String> getName() {
    return androidAttribute("name");
  }
}
