// Part of the stand-in host: reads META-INF/plugin.xml from the classpath, the way the host IDE reads a plug-in's
// descriptor, so services, extensions, listeners and actions are created from what it registers.
package standin.host

import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/** One registered element of plugin.xml: its tag, its full extension point name and its attributes. */
class Registration(val tag: String, val epName: String, val attributes: Map<String, String>, val element: Element) {
  operator fun get(name: String): String? = attributes[name]

  /** The class this registration names (implementation, factory, listener or action class). */
  val className: String?
    get() = listOf("serviceImplementation", "implementation", "implementationClass", "factoryClass", "instance", "class")
      .firstNotNullOfOrNull { attributes[it] }

  override fun toString() = "<$epName ${attributes.entries.joinToString(" ") { "${it.key}=\"${it.value}\"" }}>"
}

class PluginXml(
  val extensions: List<Registration>,
  val applicationListeners: List<Registration>,
  val projectListeners: List<Registration>,
  val actions: List<Registration>,
  val extensionPoints: List<Registration>,
) {
  fun extensionsOf(epName: String): List<Registration> = extensions.filter { it.epName == epName }

  companion object {
    /** The descriptor found on the classpath (empty when there is none). */
    @JvmStatic
    val current: PluginXml by lazy {
      // Only the first META-INF/plugin.xml on the class path is read, and xi:include elements are
      // not followed, unlike the IDE, which loads each plug-in's descriptor with its included
      // files.
      val url = PluginXml::class.java.classLoader.getResource("META-INF/plugin.xml")
      if (url == null) PluginXml(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
      else url.openStream().use { parse(it) }
    }

    fun parse(input: java.io.InputStream): PluginXml {
      val root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input).documentElement
      val extensions = mutableListOf<Registration>()
      val appListeners = mutableListOf<Registration>()
      val projectListeners = mutableListOf<Registration>()
      val actions = mutableListOf<Registration>()
      val extensionPoints = mutableListOf<Registration>()
      for (section in root.childElements()) {
        when (section.tagName) {
          "extensions" -> {
            val ns = section.getAttribute("defaultExtensionNs").ifEmpty { "com.intellij" }
            section.childElements().forEach { extensions += registration(it, "$ns.${it.tagName}") }
          }
          "applicationListeners" -> section.childElements().forEach { appListeners += registration(it, it.tagName) }
          "projectListeners" -> section.childElements().forEach { projectListeners += registration(it, it.tagName) }
          "actions" -> collectActions(section, actions)
          "extensionPoints" -> section.childElements().forEach { extensionPoints += registration(it, it.tagName) }
        }
      }
      return PluginXml(extensions, appListeners, projectListeners, actions, extensionPoints)
    }

    private fun collectActions(parent: Element, into: MutableList<Registration>) {
      for (e in parent.childElements()) {
        when (e.tagName) {
          "action" -> into += registration(e, "action")
          "group" -> {
            // A group without a class attribute is not registered, where the IDE makes it a
            // DefaultActionGroup, but the actions inside it are still collected.
            if (e.hasAttribute("class")) into += registration(e, "group")
            collectActions(e, into)
          }
        }
      }
    }

    private fun registration(e: Element, epName: String): Registration {
      val attrs = linkedMapOf<String, String>()
      for (i in 0 until e.attributes.length) attrs[e.attributes.item(i).nodeName] = e.attributes.item(i).nodeValue
      return Registration(e.tagName, epName, attrs, e)
    }

    private fun Element.childElements(): List<Element> =
      (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>()
  }
}
