// Stands in for the host IDE's API: com.intellij.psi.xml (XmlFile, XmlDocument, XmlTag, XmlAttribute,
// XmlAttributeValue). The file is checked by the JDK's XML parser and read from / written to the real file; each
// element keeps its text offsets in the file. An edit rewrites the file and the same objects stay valid.
package com.intellij.psi.xml

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import java.io.StringReader
import javax.xml.parsers.SAXParserFactory
import org.xml.sax.InputSource
import org.xml.sax.helpers.DefaultHandler

class XmlFile private constructor(private val project: Project, private val file: VirtualFile?, text: String) : PsiFile {
  constructor(project: Project, file: VirtualFile) : this(project, file, String(file.contentsToByteArray(), Charsets.UTF_8))

  private var text: String = text
  private var stamp: Long = file?.getTimeStamp() ?: 0
  private val document = XmlDocument(this)

  init {
    parse()
  }

  internal fun isUpToDate(): Boolean = file == null || !file.isValid() || file.getTimeStamp() == stamp

  /** Re-reads the file after it changed on disk. */
  internal fun reload() {
    if (file == null) return
    text = String(file.contentsToByteArray(), Charsets.UTF_8)
    stamp = file.getTimeStamp()
    document.rootTag = parse()
  }

  private fun parse(): XmlTag? {
    if (file != null) {
      // The JDK's parser checks the file; offsets and the tree come from the scan below, which follows the same syntax.
      try {
        SAXParserFactory.newInstance().apply { isNamespaceAware = true }.newSAXParser()
          .parse(InputSource(StringReader(text)), DefaultHandler())
      } catch (e: Exception) {
        // Malformed XML is only logged in this stub; the host still builds a tree and marks the
        // bad parts as error elements.
        Logger.getInstance(XmlFile::class.java).warn("${file.getPath()}: ${e.message}")
      }
    }
    val root = XmlScanner(text, this).scan()
    if (document.rootTag == null) document.rootTag = root
    return root
  }

  /** Replaces [range] of the text, writes the file, and re-binds the existing tags to the new text. */
  internal fun edit(range: TextRange, replacement: String) {
    text = text.substring(0, range.startOffset) + replacement + text.substring(range.endOffset)
    if (file != null) {
      // Each edit writes the file at once in this stub; the host changes the PSI and its document
      // and saves to disk later.
      file.setBinaryContent(text.toByteArray(Charsets.UTF_8))
      stamp = file.getTimeStamp()
    }
    val fresh = XmlScanner(text, this).scan()
    val old = document.rootTag
    if (old != null && fresh != null) old.rebind(fresh) else document.rootTag = fresh
  }

  fun getDocument(): XmlDocument = document

  fun getRootTag(): XmlTag? = document.rootTag

  override fun getText(): String = text

  override fun getProject() = project

  override fun getContainingFile(): PsiFile = this

  override fun getParent(): PsiElement? = null

  override fun getTextRange() = TextRange(0, text.length)

  override fun getVirtualFile(): VirtualFile? = file

  override fun getName(): String = file?.getName() ?: "dummy.xml"

  override fun isValid() = file == null || file.isValid()

  override fun toString() = "XmlFile:${getName()}"

  companion object {
    /** A file that is not on disk, holding [text]; [context] resolves namespace prefixes. */
    internal fun detached(project: Project, text: String, context: XmlTag?): XmlFile =
      XmlFile(project, null, text).also { it.getRootTag()?.context = context }
  }
}

class XmlDocument internal constructor(private val file: XmlFile) : PsiElement {
  var rootTag: XmlTag? = null
    internal set

  override fun getProject() = file.getProject()
  override fun getContainingFile() = file
  override fun getParent(): PsiElement = file
  override fun getTextRange() = file.getTextRange()
  override fun getText() = file.getText()
}

class XmlTag internal constructor(private var file: XmlFile) : PsiElement {
  internal var name: String = ""
  internal var start = 0
  internal var startTagEnd = 0
  internal var endTagStart = 0
  internal var end = 0
  @get:JvmName("parentTagProperty") var parentTag: XmlTag? = null
    internal set
  internal var attributes = mutableListOf<XmlAttribute>()
  internal var subTags = mutableListOf<XmlTag>()
  /** For a tag not yet in a file: the tag it was created for, whose namespaces apply. */
  internal var context: XmlTag? = null
  /** A tag just added by addSubTag, bound to the new parse on the next rebind. */
  private var placeholder = false
  private var valid = true

  fun getName(): String = name

  fun getLocalName(): String = name.substringAfter(':')

  fun getNamespacePrefix(): String = if (':' in name) name.substringBefore(':') else ""

  fun getNamespace(): String = getNamespaceByPrefix(getNamespacePrefix()) ?: ""

  fun getAttributes(): Array<XmlAttribute> = attributes.toTypedArray()

  fun getAttribute(qname: String): XmlAttribute? = attributes.firstOrNull { it.getName() == qname }

  fun getAttribute(localName: String, namespace: String?): XmlAttribute? =
    if (namespace.isNullOrEmpty()) getAttribute(localName)
    else attributes.firstOrNull { it.getLocalName() == localName && it.getNamespace() == namespace }

  fun getAttributeValue(qname: String): String? = getAttribute(qname)?.getValue()

  fun getAttributeValue(localName: String, namespace: String?): String? = getAttribute(localName, namespace)?.getValue()

  /** Sets (or, with a null value, removes) the attribute [qname]. */
  fun setAttribute(qname: String, value: String?): XmlAttribute? {
    val existing = getAttribute(qname)
    if (value == null) {
      existing?.delete()
      return null
    }
    if (existing != null) {
      existing.setValue(value)
      return getAttribute(qname)
    }
    val at = attributes.lastOrNull()?.end ?: (start + 1 + name.length)
    file.edit(TextRange(at, at), " $qname=\"${escape(value)}\"")
    return getAttribute(qname)
  }

  fun setAttribute(localName: String, namespace: String?, value: String?): XmlAttribute? {
    val prefix = if (namespace.isNullOrEmpty()) "" else getPrefixByNamespace(namespace)
    return setAttribute(if (prefix.isNullOrEmpty()) localName else "$prefix:$localName", value)
  }

  /** The prefix declared (here or on an enclosing tag) for [namespace]; "" for the default namespace. */
  fun getPrefixByNamespace(namespace: String): String? {
    var tag: XmlTag? = this
    while (tag != null) {
      for (a in tag.attributes) {
        if (a.getValue() == namespace) {
          if (a.getName() == "xmlns") return ""
          if (a.getName().startsWith("xmlns:")) return a.getName().substringAfter(':')
        }
      }
      tag = tag.parentTag ?: tag.context
    }
    return null
  }

  fun getNamespaceByPrefix(prefix: String): String? {
    val declaration = if (prefix.isEmpty()) "xmlns" else "xmlns:$prefix"
    var tag: XmlTag? = this
    while (tag != null) {
      tag.getAttribute(declaration)?.let { return it.getValue() }
      tag = tag.parentTag ?: tag.context
    }
    return if (prefix.isEmpty()) "" else null
  }

  fun getSubTags(): Array<XmlTag> = subTags.toTypedArray()

  fun findSubTags(qname: String): Array<XmlTag> = subTags.filter { it.name == qname }.toTypedArray()

  fun findSubTags(localName: String, namespace: String?): Array<XmlTag> =
    subTags.filter { it.getLocalName() == localName && (namespace == null || it.getNamespace() == namespace) }.toTypedArray()

  fun findFirstSubTag(qname: String): XmlTag? = subTags.firstOrNull { it.name == qname }

  fun getParentTag(): XmlTag? = parentTag

  fun getValue(): XmlTagValue = XmlTagValue(this)

  /** A new tag (not yet added) named [localName] with [bodyText] inside; namespaces resolve as in this tag. */
  fun createChildTag(localName: String, namespace: String?, bodyText: String?, enforceNamespacesDeep: Boolean): XmlTag {
    val text = if (bodyText.isNullOrEmpty()) "<$localName/>" else "<$localName>$bodyText</$localName>"
    return XmlFile.detached(getProject(), text, this).getRootTag()!!
  }

  /** Adds the text of [subTag] as this tag's first or last child and returns the tag now in the file. */
  fun addSubTag(subTag: XmlTag, first: Boolean): XmlTag {
    val text = subTag.getText()
    val index = if (first) 0 else subTags.size
    val added = XmlTag(file).also { it.parentTag = this; it.placeholder = true }
    if (startTagEnd == end) {
      // <tag .../> becomes <tag ...>child</tag>
      val slash = text(startTagEnd - 2, startTagEnd)
      check(slash == "/>") { "unexpected empty tag end $slash" }
      subTags.add(index, added)
      file.edit(TextRange(startTagEnd - 2, end), ">$text</$name>")
    } else {
      val at = if (first) startTagEnd else endTagStart
      subTags.add(index, added)
      file.edit(TextRange(at, at), text)
    }
    return added
  }

  override fun add(element: PsiElement): PsiElement =
    if (element is XmlTag) addSubTag(element, false) else super.add(element)

  /** Puts the text of [newTag] in this tag's place and returns the tag now in the file; this tag leaves the tree. */
  fun replace(newTag: PsiElement): XmlTag {
    val parent = parentTag ?: throw UnsupportedOperationException("replace of the root tag")
    val added = XmlTag(file).also { it.parentTag = parent; it.placeholder = true }
    parent.subTags[parent.subTags.indexOf(this)] = added
    valid = false
    file.edit(TextRange(start, end), newTag.getText())
    return added
  }

  /** Replaces this tag's text with [text] holding the same tags (e.g. laid out anew). */
  internal fun replaceText(text: String) = file.edit(TextRange(start, end), text)

  override fun delete() {
    val parent = parentTag ?: throw UnsupportedOperationException("delete of the root tag")
    parent.subTags.remove(this)
    valid = false
    file.edit(TextRange(start, end), "")
  }

  private fun text(from: Int, to: Int) = file.getText().substring(from, to)

  /** Takes the offsets and content of [fresh] (the same tag in a new parse), keeping this object and its children. */
  internal fun rebind(fresh: XmlTag) {
    name = fresh.name; start = fresh.start; startTagEnd = fresh.startTagEnd; endTagStart = fresh.endTagStart; end = fresh.end
    val byName = attributes.associateBy { it.getName() }
    attributes = fresh.attributes.map { f -> (byName[f.getName()] ?: f).also { it.rebind(this, f) } }.toMutableList()
    if (placeholder) {
      placeholder = false
      subTags = fresh.subTags
      subTags.forEach { it.parentTag = this }
      return
    }
    check(subTags.size == fresh.subTags.size) { "tree of ${file.getName()} changed shape" }
    subTags.zip(fresh.subTags).forEach { (old, new) -> old.parentTag = this; old.file = file; old.rebind(new) }
  }

  override fun getProject() = file.getProject()
  override fun getContainingFile(): XmlFile = file
  override fun getParent(): PsiElement = parentTag ?: file.getDocument()
  override fun getTextRange() = TextRange(start, end)
  override fun getText(): String = text(start, end)
  override fun isValid() = valid && file.isValid()
  override fun toString() = "XmlTag:$name"
}

/** The content of a tag between its start and end tags. */
class XmlTagValue internal constructor(private val tag: XmlTag) {
  fun getText(): String = if (tag.startTagEnd == tag.end) "" else tag.getContainingFile().getText().substring(tag.startTagEnd, tag.endTagStart)
  fun getTrimmedText(): String = getText().trim()

  /** Replaces the content with [value] (escaped), writing the file. */
  fun setText(value: String) {
    check(tag.startTagEnd != tag.end) { "setText on an empty tag" }
    tag.getContainingFile().edit(TextRange(tag.startTagEnd, tag.endTagStart), escape(value))
  }
}

class XmlAttribute internal constructor(private var tag: XmlTag) : PsiElement {
  private var name = ""
  internal var start = 0
  internal var valueStart = 0
  internal var valueEnd = 0
  internal var end = 0
  @get:JvmName("valueElementProperty") val valueElement = XmlAttributeValue(this)

  fun getName(): String = name

  fun getLocalName(): String = name.substringAfter(':')

  fun getNamespacePrefix(): String = if (':' in name) name.substringBefore(':') else ""

  /** The namespace of a prefixed attribute; "" for one without a prefix. */
  fun getNamespace(): String = if (':' !in name) "" else tag.getNamespaceByPrefix(getNamespacePrefix()) ?: ""

  /**
   * This stub decodes entities here, unlike the host, whose getValue gives the raw text and
   * getDisplayValue the decoded text.
   */
  fun getValue(): String = unescape(tag.getContainingFile().getText().substring(valueStart, valueEnd))

  fun getDisplayValue(): String = getValue()

  fun getValueElement(): XmlAttributeValue = valueElement

  fun getValueTextRange(): TextRange = TextRange(valueStart - start, valueEnd - start)

  fun setValue(value: String) {
    tag.getContainingFile().edit(TextRange(valueStart, valueEnd), escape(value))
  }

  override fun delete() {
    tag.attributes.remove(this)
    // Removes the attribute with the blank before it.
    var from = start
    val text = tag.getContainingFile().getText()
    while (from > 0 && text[from - 1].isWhitespace()) from--
    tag.getContainingFile().edit(TextRange(from, end), "")
  }

  internal fun init(name: String, start: Int, valueStart: Int, valueEnd: Int, end: Int) {
    this.name = name; this.start = start; this.valueStart = valueStart; this.valueEnd = valueEnd; this.end = end
  }

  internal fun rebind(tag: XmlTag, fresh: XmlAttribute) {
    this.tag = tag
    init(fresh.name, fresh.start, fresh.valueStart, fresh.valueEnd, fresh.end)
  }

  override fun getProject() = tag.getProject()
  override fun getContainingFile(): XmlFile = tag.getContainingFile()
  override fun getParent(): XmlTag = tag
  override fun getTextRange() = TextRange(start, end)
  override fun getText(): String = tag.getContainingFile().getText().substring(start, end)
  override fun toString() = "XmlAttribute:$name"
}

class XmlAttributeValue internal constructor(private val attribute: XmlAttribute) : PsiElement {
  fun getValue(): String = attribute.getValue()

  @get:JvmName("valueProperty") val value: String get() = getValue()

  /** The range without the quotes. */
  fun getValueTextRange(): TextRange = TextRange(attribute.valueStart, attribute.valueEnd)

  override fun getProject() = attribute.getProject()
  override fun getContainingFile(): XmlFile = attribute.getContainingFile()
  override fun getParent(): XmlAttribute = attribute
  /** The range with the quotes. */
  override fun getTextRange() = TextRange(attribute.valueStart - 1, attribute.valueEnd + 1)
  override fun getText(): String = getTextRange().substring(getContainingFile().getText())
  override fun toString() = "XmlAttributeValue:${getValue()}"
}

internal fun escape(value: String): String =
  value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

internal fun unescape(value: String): String {
  if ('&' !in value) return value
  return Regex("&(#x[0-9a-fA-F]+|#[0-9]+|amp|lt|gt|quot|apos);").replace(value) { m ->
    when (val e = m.groupValues[1]) {
      "amp" -> "&"; "lt" -> "<"; "gt" -> ">"; "quot" -> "\""; "apos" -> "'"
      else -> String(Character.toChars(if (e.startsWith("#x")) e.substring(2).toInt(16) else e.substring(1).toInt()))
    }
  }
}

/** Finds the tags and attributes of an XML text with their offsets. */
private class XmlScanner(private val s: String, private val file: XmlFile) {
  private var i = 0

  fun scan(): XmlTag? {
    var root: XmlTag? = null
    val stack = ArrayDeque<XmlTag>()
    while (true) {
      i = s.indexOf('<', i)
      if (i < 0) break
      when {
        s.startsWith("<!--", i) -> i = end("-->")
        s.startsWith("<![CDATA[", i) -> i = end("]]>")
        s.startsWith("<?", i) -> i = end("?>")
        s.startsWith("<!", i) -> i = doctypeEnd()
        s.startsWith("</", i) -> {
          val close = s.indexOf('>', i).let { if (it < 0) s.length else it + 1 }
          stack.removeLastOrNull()?.let { it.endTagStart = i; it.end = close }
          i = close
        }
        else -> {
          val tag = startTag()
          tag.parentTag = stack.lastOrNull()
          stack.lastOrNull()?.subTags?.add(tag) ?: run { if (root == null) root = tag }
          if (tag.end == 0) stack.addLast(tag)
        }
      }
    }
    // Unclosed tags end where the text ends.
    stack.forEach { it.endTagStart = s.length; it.end = s.length }
    return root
  }

  private fun end(marker: String): Int = s.indexOf(marker, i).let { if (it < 0) s.length else it + marker.length }

  private fun doctypeEnd(): Int {
    var depth = 0
    var j = i
    while (j < s.length) {
      when (s[j]) { '[' -> depth++; ']' -> depth--; '>' -> if (depth <= 0) return j + 1 }
      j++
    }
    return s.length
  }

  private fun startTag(): XmlTag {
    val tag = XmlTag(file)
    tag.start = i
    i++
    val nameStart = i
    while (i < s.length && !s[i].isWhitespace() && s[i] != '/' && s[i] != '>') i++
    tag.name = s.substring(nameStart, i)
    while (i < s.length) {
      while (i < s.length && s[i].isWhitespace()) i++
      if (i >= s.length) break
      if (s.startsWith("/>", i)) {
        i += 2; tag.startTagEnd = i; tag.end = i; tag.endTagStart = i
        return tag
      }
      if (s[i] == '>') {
        i++; tag.startTagEnd = i
        return tag
      }
      val attrStart = i
      while (i < s.length && !s[i].isWhitespace() && s[i] != '=' && s[i] != '>' && s[i] != '/') i++
      val attrName = s.substring(attrStart, i)
      while (i < s.length && s[i].isWhitespace()) i++
      if (i < s.length && s[i] == '=') {
        i++
        while (i < s.length && s[i].isWhitespace()) i++
        val quote = s[i]
        val valueStart = i + 1
        val valueEnd = s.indexOf(quote, valueStart).let { if (it < 0) s.length else it }
        i = minOf(valueEnd + 1, s.length)
        tag.attributes += XmlAttribute(tag).also { it.init(attrName, attrStart, valueStart, valueEnd, i) }
      } else if (attrName.isEmpty()) {
        i++
      }
    }
    tag.startTagEnd = s.length
    return tag
  }
}
