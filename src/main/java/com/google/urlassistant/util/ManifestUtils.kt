package com.google.urlassistant.util

import com.intellij.psi.xml.XmlTag

/** Helpers over manifest XML. */
object ManifestUtils {
  /** The sub-tags of [tag] named [name], at any depth, in document order. */
  fun searchXmlTagsByName(tag: XmlTag, name: String): List<XmlTag> =
    tag.getSubTags().flatMap { sub -> (if (sub.getName() == name) listOf(sub) else emptyList()) + searchXmlTagsByName(sub, name) }
}
