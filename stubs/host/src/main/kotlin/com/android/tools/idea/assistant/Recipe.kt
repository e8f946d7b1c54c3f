// Stands in for the host IDE's API: the Assistant's recipes (com.android.tools.idea.assistant.RecipeUtils). A recipe
// adds dependencies and Gradle plugins to a module's build file (build.gradle or build.gradle.kts).
package com.android.tools.idea.assistant

import com.intellij.openapi.module.Module
import java.io.File
import org.w3c.dom.Element

class Recipe(val dependencies: List<String>, val plugins: List<String>) {
  companion object {
    fun fromXml(recipe: Element): Recipe {
      fun attributes(tag: String, name: String): List<String> {
        val nodes = recipe.getElementsByTagName(tag)
        return (0 until nodes.length).map { (nodes.item(it) as Element).getAttribute(name) }
      }
      return Recipe(attributes("dependency", "mavenUrl"), attributes("apply", "plugin"))
    }
  }
}

object RecipeUtils {
  /** The module's build file. */
  @JvmStatic
  fun buildFile(module: Module): File {
    val dir = File(module.getModuleFilePath()).parentFile
    return File(dir, "build.gradle.kts").takeIf { it.isFile } ?: File(dir, "build.gradle")
  }

  /** The recipe's dependencies (group:artifact, any version) that the module's build file does not declare. */
  @JvmStatic
  fun getMissingDependencies(recipe: Recipe, module: Module): List<String> {
    val text = buildFile(module).readText()
    return recipe.dependencies.filter { !text.contains(it.substringBeforeLast(':') + ":") }
  }

  /** Adds the recipe's missing plugins and dependencies to the module's build file. */
  @JvmStatic
  fun execute(recipe: Recipe, module: Module) {
    val file = buildFile(module)
    val kts = file.name.endsWith(".kts")
    var text = file.readText()
    for (plugin in recipe.plugins.filter { !text.contains("\"$it\"") && !text.contains("'$it'") }) {
      text = addToBlock(text, "plugins", if (kts) "id(\"$plugin\")" else "id '$plugin'")
    }
    for (dependency in getMissingDependencies(recipe, module)) {
      text = addToBlock(text, "dependencies", if (kts) "implementation(\"$dependency\")" else "implementation '$dependency'")
    }
    file.writeText(text)
    println("[assistant] recipe applied to ${file.path}")
  }

  /** Inserts [line] at the end of the top-level `name { }` block, creating the block when there is none. */
  private fun addToBlock(text: String, name: String, line: String): String {
    val start = Regex("""(?m)^$name\s*\{""").find(text) ?: return if (name == "plugins") "$name {\n    $line\n}\n$text" else "$text\n$name {\n    $line\n}\n"
    var depth = 0
    for (i in start.range.last until text.length) {
      when (text[i]) {
        '{' -> depth++
        '}' -> if (--depth == 0) return text.substring(0, i).trimEnd() + "\n    $line\n" + text.substring(i)
      }
    }
    error("Unbalanced $name block")
  }
}
