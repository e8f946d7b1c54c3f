// The host example: plays the host IDE's part for the plug-in, and no more. It reads META-INF/plugin.xml from the
// classpath, opens a folder as a project through the stand-ins, creates every class plugin.xml registers (services,
// extensions, listeners, actions, tool window factories), then starts the one named by the second argument:
//   - a tool window id: its factory's content in a JFrame (with -Djava.awt.headless=true: the component tree printed);
//   - an action id: update() then actionPerformed() with an event that carries the project;
//   - a service, extension or listener: by class name (full or simple) or by the registration's `id`/`key`
//     attribute, or a light service of the host by full class name; `name#method` calls that public method. Its
//     parameters are filled by type (Project, Module: the first Android module, String: the further command-line
//     arguments in order, as is a type with a static fromString(String)); a suspend method is run to its end.
// The example then waits -Dstandin.host.wait seconds (default 5) for background work, prints what it shows, and exits.
package standin.host

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.module.Module
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.ToolWindowFactory
import java.awt.Component
import java.awt.Container
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.lang.reflect.Method
import javax.swing.AbstractButton
import javax.swing.JComponent
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.JTable
import javax.swing.SwingUtilities
import javax.swing.WindowConstants
import javax.swing.text.JTextComponent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.system.exitProcess
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.jetbrains.android.facet.AndroidFacet

object HostExample {
  /** What the host created, by registration. */
  private val created = linkedMapOf<Registration, Any>()

  @JvmStatic
  fun main(args: Array<String>) {
    if (args.size < 2) {
      System.err.println("usage: HostExample <projectDir> <id> [string arguments...]")
      exitProcess(2)
    }
    val code = try { run(args[0], args[1], args.drop(2)) } catch (e: Throwable) { e.printStackTrace(); 1 }
    exitProcess(code)
  }

  private fun run(projectDir: String, id: String, rest: List<String>): Int {
    val url = HostExample::class.java.classLoader.getResource("META-INF/plugin.xml")
    println("plugin.xml: ${url ?: "none on the classpath"}")
    val plugin = PluginXml.current
    val app = ApplicationManager.getApplication()
    val project = ProjectManager.getInstance().loadAndOpenProject(projectDir) ?: error("No project folder $projectDir")
    println("project: ${project.getName()} at ${project.getBasePath()}")
    val modules = ModuleManager.getInstance(project).getModules()
    for (m in modules) println("module: ${m.getName()}${AndroidFacet.getInstance(m)?.let { " (Android)" } ?: ""}")

    createAll(plugin, project, modules)

    val started = startOne(plugin, id, project, modules, rest)
    if (!started) {
      System.err.println("Nothing registered under '$id'. Ids: " + plugin.ids().joinToString())
      return 2
    }
    Disposer.dispose(app)
    return 0
  }

  private fun PluginXml.ids(): List<String> =
    (extensions + actions + applicationListeners + projectListeners).mapNotNull { it["id"] ?: it.className }

  /** Creates every class plugin.xml registers, the way the host does. */
  private fun createAll(plugin: PluginXml, project: Project, modules: Array<Module>) {
    val app = ApplicationManager.getApplication()
    app.createRegisteredServices().forEach { println("created application service ${it.javaClass.name}") }
    (project as HostProject).createRegisteredServices().forEach { println("created project service ${it.javaClass.name}") }
    for (m in modules) (m as HostModule).createRegisteredServices().forEach { println("created module service ${it.javaClass.name} for ${m.getName()}") }
    // Application listeners are subscribed when the application's bus is first used; project ones on opening.
    app.getMessageBus()
    for (r in plugin.applicationListeners + plugin.projectListeners) println("subscribed listener ${r["class"]} to ${r["topic"]}")
    val serviceTags = setOf("com.intellij.applicationService", "com.intellij.projectService", "com.intellij.moduleService")
    for ((epName, registrations) in plugin.extensions.filter { it.epName !in serviceTags }.groupBy { it.epName }) {
      when {
        epName == "com.intellij.toolWindow" -> registrations.forEach { r ->
          created[r] = instantiate(Class.forName(r.className), listOf(project), project::coroutineScopeForHost)
          println("created tool window factory ${r.className} (id ${r["id"]})")
        }
        epName == "com.intellij.projectConfigurable" -> registrations.forEach { r ->
          created[r] = instantiate(Class.forName(r.className), listOf(project), project::coroutineScopeForHost)
          println("created settings page ${r.className}")
        }
        registrations.all { it.className == null } -> registrations.forEach { println("registered $it") }
        else -> {
          val extensions = ExtensionPointName<Any>(epName).extensionList
          registrations.zip(extensions).forEach { (r, e) -> created[r] = e; println("created extension ${e.javaClass.name} on $epName") }
        }
      }
    }
    for (r in plugin.actions) {
      created[r] = instantiate(Class.forName(r.className), listOf(project), project::coroutineScopeForHost)
      println("created action ${r["id"]} ${r.className}")
    }
  }

  private fun startOne(plugin: PluginXml, id: String, project: Project, modules: Array<Module>, rest: List<String>): Boolean {
    plugin.extensionsOf("com.intellij.toolWindow").firstOrNull { it["id"] == id }?.let { r ->
      showToolWindow(id, created[r] as ToolWindowFactory, project)
      return true
    }
    plugin.actions.firstOrNull { it["id"] == id }?.let { r ->
      runAction(created[r] as AnAction, project)
      waitForBackgroundWork()
      return true
    }
    val name = id.substringBefore('#')
    val method = id.substringAfter('#', "")
    val target = findTarget(plugin, name, project, modules) ?: return false
    println("started ${target.javaClass.name}")
    if (method.isNotEmpty()) callMethod(target, method, project, modules, rest)
    waitForBackgroundWork()
    return true
  }

  /** A registered service, extension or listener named [name] (class name, simple class name, or id/key attribute). */
  private fun findTarget(plugin: PluginXml, name: String, project: Project, modules: Array<Module>): Any? {
    fun matches(r: Registration) = name == r["id"] || name == r["key"] || listOfNotNull(r.className, r["serviceInterface"])
      .any { it == name || it.substringAfterLast('.') == name }
    for (r in plugin.extensions.filter(::matches)) {
      val key = Class.forName(r["serviceInterface"] ?: r.className!!)
      return when (r.epName) {
        "com.intellij.applicationService" -> ApplicationManager.getApplication().getService(key)
        "com.intellij.projectService" -> project.getService(key)
        "com.intellij.moduleService" -> firstAndroidModule(modules)?.getService(key)
        else -> created[r]
      }
    }
    // Listeners: the subscribed instance is not kept by the bus user, so the example creates its own.
    (plugin.applicationListeners + plugin.projectListeners).firstOrNull(::matches)?.let { r ->
      return instantiate(Class.forName(r.className), listOf(project), project::coroutineScopeForHost)
    }
    // A light service of the host itself (e.g. the device manager), by full class name.
    runCatching { Class.forName(name) }.getOrNull()?.takeIf { it.isAnnotationPresent(com.intellij.openapi.components.Service::class.java) }
      ?.let { return project.getService(it) ?: ApplicationManager.getApplication().getService(it) }
    return null
  }

  private fun firstAndroidModule(modules: Array<Module>): Module? = modules.firstOrNull { AndroidFacet.getInstance(it) != null }

  private fun callMethod(target: Any, name: String, project: Project, modules: Array<Module>, rest: List<String>) {
    // Of overloads, the longest one whose parameters the example can all supply.
    val method = target.javaClass.methods.filter { it.name == name }.sortedByDescending { it.parameterCount }
      .let { ms -> ms.firstOrNull { m -> m.parameterTypes.all { t -> canSupply(t) } } ?: ms.firstOrNull() }
      ?: error("${target.javaClass.name} has no public method $name")
    val strings = rest.iterator()
    val isSuspend = method.parameterTypes.lastOrNull() == Continuation::class.java
    val params = method.parameterTypes.let { if (isSuspend) it.dropLast(1) else it.toList() }.map { type ->
      when {
        type.isAssignableFrom(Project::class.java) || Project::class.java.isAssignableFrom(type) -> project
        Module::class.java.isAssignableFrom(type) -> firstAndroidModule(modules)
        type == String::class.java -> if (strings.hasNext()) strings.next() else error("$name needs more string arguments")
        type == Int::class.javaPrimitiveType -> strings.next().toInt()
        type == Boolean::class.javaPrimitiveType -> strings.next().toBoolean()
        fromString(type) != null -> fromString(type)!!.invoke(null, strings.next())
        else -> error("$name takes a ${type.name}, which the example does not supply")
      }
    }
    println("calling ${target.javaClass.simpleName}.$name(${params.joinToString()})")
    val result = if (isSuspend) runBlocking { callSuspend(method, target, params) } else invoke(method, target, params)
    println("result: $result")
  }

  private fun canSupply(type: Class<*>) = type.isAssignableFrom(Project::class.java) || Project::class.java.isAssignableFrom(type) ||
    Module::class.java.isAssignableFrom(type) || type == String::class.java || type == Int::class.javaPrimitiveType ||
    type == Boolean::class.javaPrimitiveType || type == Continuation::class.java || fromString(type) != null

  /** A type's static `fromString(String)`, which makes a parameter of that type from a string argument. */
  private fun fromString(type: Class<*>): Method? =
    runCatching { type.getMethod("fromString", String::class.java) }.getOrNull()?.takeIf { java.lang.reflect.Modifier.isStatic(it.modifiers) }

  private suspend fun callSuspend(method: Method, target: Any, params: List<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(method, target, params + cont) }

  private fun invoke(method: Method, target: Any, params: List<Any?>): Any? =
    try { method.invoke(target, *params.toTypedArray()) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }

  private fun runAction(action: AnAction, project: Project) {
    val context = DataContext { dataId ->
      when (dataId) {
        CommonDataKeys.PROJECT.name -> project
        else -> null
      }
    }
    val event = AnActionEvent.createFromAnAction(action, "HostExample", context)
    SwingUtilities.invokeAndWait {
      action.update(event)
      if (event.getPresentation().isEnabledAndVisible) {
        println("running action ${action.javaClass.name}")
        action.actionPerformed(event)
      } else {
        println("action ${action.javaClass.name} is disabled for this project")
      }
    }
  }

  private fun showToolWindow(id: String, factory: ToolWindowFactory, project: Project) {
    val toolWindow = HostToolWindow(id, project)
    SwingUtilities.invokeAndWait {
      factory.init(toolWindow)
      println("tool window $id available: ${factory.shouldBeAvailable(project)}")
      factory.createToolWindowContent(project, toolWindow)
      toolWindow.show(null)
    }
    if (GraphicsEnvironment.isHeadless()) {
      waitForBackgroundWork()
      SwingUtilities.invokeAndWait { printTree(toolWindow.getComponent(), "") }
      return
    }
    val closed = java.util.concurrent.CountDownLatch(1)
    SwingUtilities.invokeAndWait {
      JFrame("${toolWindow.getTitle()} - ${project.getName()}").apply {
        defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
        contentPane = toolWindow.getComponent()
        preferredSize = Dimension(1000, 700)
        pack()
        addWindowListener(object : java.awt.event.WindowAdapter() {
          override fun windowClosed(e: java.awt.event.WindowEvent?) = closed.countDown()
        })
        isVisible = true
      }
    }
    println("tool window $id shown; close the window to exit")
    closed.await()
  }

  private fun waitForBackgroundWork() {
    val seconds = System.getProperty("standin.host.wait", "5").toDouble()
    Thread.sleep((seconds * 1000).toLong())
    SwingUtilities.invokeAndWait {}
  }

  /** Prints the visible component tree with the texts it shows. */
  private fun printTree(c: Component, indent: String) {
    if (!c.isVisible) return
    val text = when (c) {
      is JLabel -> c.text
      is AbstractButton -> c.text
      is JTextComponent -> c.text?.take(200)
      else -> null
    }?.takeIf { it.isNotBlank() }?.let { " \"${it.replace('\n', ' ')}\"" } ?: ""
    println("$indent${c.javaClass.name.substringAfterLast('.')}$text")
    if (c is JTable) {
      val columns = (0 until c.columnCount).map { c.getColumnName(it) }
      println("$indent  columns: $columns")
      for (row in 0 until minOf(c.rowCount, 30)) println("$indent  row $row: ${(0 until c.columnCount).map { c.getValueAt(row, it) }}")
      return
    }
    if (c is Container) c.components.forEach { printTree(it, "$indent  ") }
  }
}

/** A scope for classes the example creates outside a service container; it ends with the project. */
private fun Project.coroutineScopeForHost(): kotlinx.coroutines.CoroutineScope =
  kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob()).also { scope -> Disposer.register(this) { scope.cancel() } }
