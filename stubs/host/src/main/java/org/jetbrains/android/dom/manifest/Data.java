// Stands in for the host IDE's manifest DOM <data> (see ManifestElement).
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;

public class Data extends ManifestElement {
  public Data(XmlTag tag) {
    super(tag);
  }
}
