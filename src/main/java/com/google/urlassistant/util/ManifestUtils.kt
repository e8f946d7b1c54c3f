package com.google.urlassistant.util

import com.intellij.psi.xml.XmlTag

/** Helpers over manifest XML. */
object ManifestUtils {
  /** The sub-tags of [tag] named [name], at any depth, in document order. */
  fun searchXmlTagsByName(tag: XmlTag, name: String): List<XmlTag> =
    tag.subTags.flatMap { sub -> (if (sub.name == name) listOf(sub) else emptyList()) + searchXmlTagsByName(sub, name) }
}
