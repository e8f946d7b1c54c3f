// Stands in for the host IDE's DOM attribute value (com.intellij.util.xml.GenericAttributeValue): the attribute of a
// manifest tag, read from the real file. toString() is the raw attribute text ("null" when the attribute is absent).
package com.intellij.util.xml;

import com.intellij.psi.xml.XmlAttribute;
import com.intellij.psi.xml.XmlAttributeValue;
import com.intellij.psi.xml.XmlTag;
import org.jetbrains.annotations.Nullable;

public class GenericAttributeValue<T> {
  private final XmlTag myTag;
  private final String myLocalName;
  private final String myNamespace;

  public GenericAttributeValue(XmlTag tag, String localName, String namespace) {
    myTag = tag;
    myLocalName = localName;
    myNamespace = namespace;
  }

  @Nullable
  public XmlAttribute getXmlAttribute() {
    return myTag == null ? null : myTag.getAttribute(myLocalName, myNamespace);
  }

  @Nullable
  public XmlAttributeValue getXmlAttributeValue() {
    XmlAttribute attribute = getXmlAttribute();
    return attribute == null ? null : attribute.getValueElement();
  }

  /** The attribute text as written, or null when the attribute is absent. */
  @Nullable
  public String getRawText() {
    XmlAttribute attribute = getXmlAttribute();
    return attribute == null ? null : attribute.getValue();
  }

  @Nullable
  public String getStringValue() {
    return getRawText();
  }

  @Override
  public String toString() {
    return String.valueOf(getRawText());
  }
}
