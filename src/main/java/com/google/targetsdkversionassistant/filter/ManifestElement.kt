package com.google.targetsdkversionassistant.filter

import com.intellij.psi.xml.XmlTag

/** An element of an Android manifest. */
data class ManifestElement(val tag: XmlTag)
