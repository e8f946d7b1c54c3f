// Stands in for the host IDE's com.intellij.xml.util.XmlUtil: escaping of XML text.
package com.intellij.xml.util;

public final class XmlUtil {
  private XmlUtil() {}

  public static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
  }
}
