// Stands in for the host IDE's API: com.android.tools.idea.assistant.datamodel.ActionData, one button of an Assistant
// tutorial: the handler key, its label and the recipe it applies.
package com.android.tools.idea.assistant.datamodel

import com.android.tools.idea.assistant.Recipe
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

class ActionData(val key: String, val label: String, val recipe: Recipe?) {
  companion object {
    /** `<tutorial.xml>#<key>`: the action of that key in the tutorial file. */
    @JvmStatic
    fun fromString(value: String): ActionData =
      readTutorial(File(value.substringBefore('#'))).firstOrNull { it.key == value.substringAfter('#') } ?: error("No action $value")

    /**
     * Reads the `<action key=... label=...>` elements of a tutorial XML file; a nested `<recipe>` lists
     * `<dependency mavenUrl="group:artifact:version"/>` and `<apply plugin="id"/>`.
     */
    @JvmStatic
    fun readTutorial(file: File): List<ActionData> {
      val root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).documentElement
      val actions = root.getElementsByTagName("action")
      return (0 until actions.length).map { i ->
        val action = actions.item(i) as Element
        val recipe = action.getElementsByTagName("recipe").item(0) as Element?
        ActionData(action.getAttribute("key"), action.getAttribute("label"), recipe?.let { Recipe.fromXml(it) })
      }
    }
  }
}
