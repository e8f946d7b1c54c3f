// Stands in for the host IDE's manifest DOM root (see ManifestElement).
package org.jetbrains.android.dom.manifest;

import com.intellij.psi.xml.XmlTag;

public class Manifest extends ManifestElement {
  public Manifest(XmlTag tag) {
    super(tag);
  }

  public Application getApplication() {
    return new Application(getXmlTag().findFirstSubTag("application"));
  }
}
