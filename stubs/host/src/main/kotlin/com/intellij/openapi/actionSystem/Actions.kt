// Stands in for the host IDE's API: com.intellij.openapi.actionSystem (AnAction, AnActionEvent, Presentation,
// DataContext, DataKey, CommonDataKeys, ActionUpdateThread).
package com.intellij.openapi.actionSystem

import com.intellij.openapi.project.Project
import javax.swing.Icon

class DataKey<T> private constructor(val name: String) {
  fun getData(dataContext: DataContext): T? = dataContext.getData(this)

  override fun toString() = name

  companion object {
    private val keys = java.util.concurrent.ConcurrentHashMap<String, DataKey<*>>()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> create(name: String): DataKey<T> = keys.computeIfAbsent(name) { DataKey<T>(it) } as DataKey<T>
  }
}

fun interface DataContext {
  fun getData(dataId: String): Any?

  @Suppress("UNCHECKED_CAST")
  fun <T> getData(key: DataKey<T>): T? = getData(key.name) as T?

  companion object {
    @JvmField val EMPTY_CONTEXT = DataContext { null }
  }
}

object CommonDataKeys {
  @JvmField val PROJECT: DataKey<Project> = DataKey.create("project")
  @JvmField val VIRTUAL_FILE: DataKey<com.intellij.openapi.vfs.VirtualFile> = DataKey.create("virtualFile")
  @JvmField val PSI_FILE: DataKey<com.intellij.psi.PsiFile> = DataKey.create("psi.File")
}

class Presentation @JvmOverloads constructor(var text: String? = null) {
  var description: String? = null
  var icon: Icon? = null
  var isEnabled: Boolean = true
  var isVisible: Boolean = true
  var isEnabledAndVisible: Boolean
    get() = isEnabled && isVisible
    set(value) { isEnabled = value; isVisible = value }

  fun clone(): Presentation = Presentation(text).also { it.description = description; it.icon = icon; it.isEnabled = isEnabled; it.isVisible = isVisible }
}

enum class ActionUpdateThread { BGT, EDT }

class AnActionEvent(
  private val dataContext: DataContext,
  private val presentation: Presentation,
  private val place: String,
) {
  fun getProject(): Project? = getData(CommonDataKeys.PROJECT)

  fun <T> getData(key: DataKey<T>): T? = dataContext.getData(key)

  fun getDataContext(): DataContext = dataContext

  fun getPresentation(): Presentation = presentation

  fun getPlace(): String = place

  companion object {
    /** An event for [action] with the data of [dataContext], as the host makes one for a menu or toolbar click. */
    @JvmStatic fun createFromAnAction(action: AnAction, place: String, dataContext: DataContext) =
      AnActionEvent(dataContext, action.templatePresentation.clone(), place)
  }
}

abstract class AnAction @JvmOverloads constructor(text: String? = null, description: String? = null, icon: Icon? = null) {
  val templatePresentation = Presentation(text).also { it.description = description; it.icon = icon }

  fun getTemplateText(): String? = templatePresentation.text

  abstract fun actionPerformed(e: AnActionEvent)

  open fun update(e: AnActionEvent) {}

  open fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT
}
