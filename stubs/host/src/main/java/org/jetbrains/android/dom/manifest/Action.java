// Stands in for the host IDE's manifest DOM <action> (see ManifestElement).
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;
import com.intellij.util.xml.GenericAttributeValue;

public class Action extends ManifestElement {
  public Action(XmlTag tag) {
    super(tag);
  }

  public GenericAttributeValue<String> getName() {
    return androidAttribute("name");
  }
}
