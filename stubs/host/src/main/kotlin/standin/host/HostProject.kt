// Part of the stand-in host: the Project and Module the stand-in IDE opens (a folder on disk; modules are the
// folders under it that hold build.gradle or build.gradle.kts).
package standin.host

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.messages.MessageBus
import com.intellij.util.messages.Topic
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.isDirectory
import kotlin.io.path.name

val BUILD_FILES = listOf("build.gradle", "build.gradle.kts")

class HostProject(val dir: Path) : Project {
  private val services = ServiceContainer("project", this) { listOf(this) }
  private val bus = MessageBus(this, ApplicationManager.getApplication().getMessageBus())
  @Volatile private var disposed = false

  init {
    Disposer.register(ApplicationManager.getApplication(), this)
  }

  /** The folders (the project folder included) that hold a Gradle build file, sorted by path. */
  val modules: List<HostModule> by lazy {
    // Unlike the platform, which takes modules from the project model, modules here are the
    // folders up to four levels deep that hold a Gradle build file, skipping hidden and build
    // folders.
    Files.walk(dir, 4).use { paths ->
      paths.filter { it.isDirectory() && BUILD_FILES.any { b -> Files.isRegularFile(it.resolve(b)) } }
        .filter { p -> dir.relativize(p).none { it.name.startsWith(".") || it.name == "build" } }
        .sorted()
        .toList()
    }.map { HostModule(this, it) }
  }

  /** Subscribes the listeners plugin.xml registers for projects. */
  internal fun opened() {
    val connection = bus.connect(this)
    for (r in PluginXml.current.projectListeners) {
      subscribe(connection, r, listOf(this))
    }
  }

  override fun getName(): String = dir.fileName.toString()

  override fun getBasePath(): String = dir.toString()

  override fun getBaseDir(): VirtualFile? = LocalFileSystem.getInstance().findFileByNioFile(dir)

  override fun getProjectFilePath(): String = dir.resolve(".idea/misc.xml").toString()

  // True from construction until dispose; the platform reports a project open only after
  // ProjectManager has opened it.
  override fun isOpen(): Boolean = !disposed

  override fun <T> getService(serviceClass: Class<T>): T? = services.getService(serviceClass)

  fun createRegisteredServices(): List<Any> = services.createRegistered()

  override fun getMessageBus(): MessageBus = bus

  override fun isDisposed(): Boolean = disposed

  override fun dispose() {
    disposed = true
  }

  override fun toString() = "Project '${getName()}' $dir"
}

class HostModule(private val project: HostProject, val dir: Path) : Module {
  private val services = ServiceContainer("module", this) { listOf(this, project) }
  /**
   * Unlike the IntelliJ Platform, where a module's message bus is a child of its project's bus,
   * this bus is created without a parent.
   */
  private val bus = MessageBus(this)
  @Volatile private var disposed = false

  init {
    Disposer.register(project, this)
  }

  /** The module's build file. */
  val buildFile: Path get() = BUILD_FILES.map { dir.resolve(it) }.first { Files.isRegularFile(it) }

  override fun getName(): String = if (dir == project.dir) project.getName() else dir.fileName.toString()

  override fun getProject(): Project = project

  override fun getModuleFilePath(): String = dir.resolve("${getName()}.iml").toString()

  override fun <T> getService(serviceClass: Class<T>): T? = services.getService(serviceClass)

  fun createRegisteredServices(): List<Any> = services.createRegistered()

  override fun getMessageBus(): MessageBus = bus

  override fun isDisposed(): Boolean = disposed

  override fun dispose() {
    disposed = true
  }

  override fun toString() = "Module '${getName()}'"
}

/** Subscribes the listener class of [r] to its topic (the `topic` attribute names the listener interface). */
fun subscribe(connection: com.intellij.util.messages.MessageBusConnection, r: Registration, args: List<Any>): Any {
  val listenerInterface = Class.forName(r["topic"]!!)
  val topic = findTopic(listenerInterface)
  val listener = instantiate(Class.forName(r["class"]!!), args) { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob()) }
  @Suppress("UNCHECKED_CAST")
  connection.subscribe(topic as Topic<Any>, listener)
  return listener
}

/** The Topic constant the listener interface (or its companion/outer class) declares. */
internal fun findTopic(listenerInterface: Class<*>): Topic<*> {
  val holders = listOfNotNull(listenerInterface, listenerInterface.enclosingClass) +
    listOfNotNull(listenerInterface, listenerInterface.enclosingClass).flatMap { it.declaredClasses.toList() }
  for (holder in holders) {
    for (f in holder.declaredFields) {
      if (Topic::class.java.isAssignableFrom(f.type) && java.lang.reflect.Modifier.isStatic(f.modifiers)) {
        f.isAccessible = true
        val t = f.get(null) as Topic<*>
        if (t.getListenerClass() == listenerInterface) return t
      }
    }
    // Kotlin companion object properties.
    runCatching { holder.getDeclaredField("Companion") }.getOrNull()?.let { c ->
      val companion = c.get(null)
      for (m in companion.javaClass.declaredMethods) {
        if (m.parameterCount == 0 && Topic::class.java.isAssignableFrom(m.returnType)) {
          m.isAccessible = true
          val t = m.invoke(companion) as Topic<*>
          if (t.getListenerClass() == listenerInterface) return t
        }
      }
    }
  }
  error("No Topic for ${listenerInterface.name}")
}
