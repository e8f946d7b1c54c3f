// Part of the stand-in host: the service containers of the application, projects and modules, filled from
// plugin.xml (applicationService / projectService / moduleService) or, for light services (@Service), on first use.
package standin.host

import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.util.Disposer
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Creates a class the way the host does: the constructor whose parameters it can fill from [args] (matched by type;
 * a CoroutineScope parameter gets [scope]), preferring the one with the most parameters.
 */
fun <T> instantiate(cls: Class<T>, args: List<Any>, scope: () -> CoroutineScope): T {
  // Kotlin objects are used as they are.
  runCatching { cls.getDeclaredField("INSTANCE") }.getOrNull()
    ?.takeIf { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == cls }
    ?.let { it.isAccessible = true; @Suppress("UNCHECKED_CAST") return it.get(null) as T }
  val candidates = cls.declaredConstructors.sortedByDescending { it.parameterCount }
  for (ctor in candidates) {
    val values = ctor.parameterTypes.map { type ->
      when {
        type == CoroutineScope::class.java -> scope()
        else -> args.firstOrNull { type.isInstance(it) } ?: return@map NONE
      }
    }
    if (values.any { it === NONE }) continue
    ctor.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return try { ctor.newInstance(*values.toTypedArray()) as T } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
  }
  error("No constructor of ${cls.name} takes what the host hands out (${args.map { it.javaClass.simpleName }})")
}

private val NONE = Any()

/** The service container of one component (the application, a project or a module). */
class ServiceContainer(
  private val level: String,
  private val owner: Disposable,
  private val constructorArgs: () -> List<Any>,
) {
  private val services = ConcurrentHashMap<Class<*>, Any>()
  private val creating = ThreadLocal.withInitial { mutableSetOf<Class<*>>() }

  /** A scope that ends when the owner is disposed; handed to services that take one. */
  val coroutineScope: CoroutineScope by lazy {
    CoroutineScope(SupervisorJob()).also { scope -> Disposer.register(owner) { scope.cancel() } }
  }

  private fun registrationFor(cls: Class<*>): Registration? =
    PluginXml.current.extensionsOf("com.intellij.${level}Service").firstOrNull {
      it["serviceInterface"] == cls.name || (it["serviceInterface"] == null && it["serviceImplementation"] == cls.name)
    }

  private fun isLightService(cls: Class<*>): Boolean {
    val annotation = cls.getAnnotation(Service::class.java) ?: return false
    val levels = annotation.value.toList()
    return when (level) {
      "application" -> levels.isEmpty() || Service.Level.APP in levels
      "project" -> Service.Level.PROJECT in levels
      else -> false
    }
  }

  fun <T> getService(cls: Class<T>): T? {
    services[cls]?.let { return cls.cast(it) }
    val implName = registrationFor(cls)?.get("serviceImplementation")
      ?: (if (isLightService(cls)) cls.name else return null)
    return createService(cls, implName)
  }

  /** Creates (once) the service registered under [key] with implementation [implName]. */
  fun <T> createService(key: Class<T>, implName: String): T {
    synchronized(this) {
      services[key]?.let { return key.cast(it) }
      check(creating.get().add(key)) { "Cyclic service initialization of ${key.name}" }
      try {
        val impl = Class.forName(implName, true, key.classLoader ?: ServiceContainer::class.java.classLoader)
        val instance = instantiate(impl, constructorArgs(), { coroutineScope })
        services[key] = instance!!
        if (instance is Disposable) Disposer.register(owner, instance)
        return key.cast(instance)
      } finally {
        creating.get().remove(key)
      }
    }
  }

  /** Creates every service plugin.xml registers at this level (what the host example does on start). */
  fun createRegistered(): List<Any> =
    PluginXml.current.extensionsOf("com.intellij.${level}Service").map { r ->
      val key = Class.forName(r["serviceInterface"] ?: r["serviceImplementation"]!!)
      createService(key, r["serviceImplementation"]!!)!!
    }
}
