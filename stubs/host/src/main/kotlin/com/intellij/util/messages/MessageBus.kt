// Stands in for the host IDE's API: com.intellij.util.messages (MessageBus, Topic, MessageBusConnection).
// A publisher calls every subscriber of its topic, in subscription order, on the publishing thread.
package com.intellij.util.messages

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

class Topic<L : Any> @JvmOverloads constructor(
  private val displayName: String,
  private val listenerClass: Class<L>,
  val broadcastDirection: BroadcastDirection = BroadcastDirection.TO_CHILDREN,
) {
  constructor(listenerClass: Class<L>, direction: BroadcastDirection) : this(listenerClass.simpleName, listenerClass, direction)

  constructor(listenerClass: Class<L>) : this(listenerClass.simpleName, listenerClass)

  fun getListenerClass(): Class<L> = listenerClass

  fun getDisplayName(): String = displayName

  override fun toString() = displayName

  enum class BroadcastDirection { TO_CHILDREN, NONE, TO_PARENT, TO_DIRECT_CHILDREN }

  @Retention(AnnotationRetention.RUNTIME) annotation class AppLevel
  @Retention(AnnotationRetention.RUNTIME) annotation class ProjectLevel

  companion object {
    @JvmStatic fun <L : Any> create(displayName: String, listenerClass: Class<L>): Topic<L> = Topic(displayName, listenerClass)
  }
}

/** A bus; one made with a [parent] (a project's, under the application's) also gets the parent's TO_CHILDREN topics. */
class MessageBus @JvmOverloads constructor(owner: Disposable, private val parent: MessageBus? = null) : Disposable {
  internal val connections = CopyOnWriteArrayList<MessageBusConnection>()
  private val children = CopyOnWriteArrayList<MessageBus>()
  private val publishers = java.util.concurrent.ConcurrentHashMap<Topic<*>, Any>()
  @Volatile private var disposed = false

  init {
    Disposer.register(owner, this)
    parent?.children?.add(this)
  }

  /**
   * Only TO_CHILDREN reaches other buses here, and TO_PARENT and TO_DIRECT_CHILDREN act like NONE;
   * the host sends TO_PARENT messages up to the parent bus and TO_DIRECT_CHILDREN only to direct
   * children.
   */
  private fun connectionsFor(topic: Topic<*>): List<MessageBusConnection> =
    if (topic.broadcastDirection == Topic.BroadcastDirection.TO_CHILDREN) connections + children.flatMap { it.connectionsFor(topic) }
    else connections

  fun connect(): MessageBusConnection = MessageBusConnection(this).also { connections += it }

  fun connect(parentDisposable: Disposable): MessageBusConnection = connect().also { Disposer.register(parentDisposable, it) }

  fun <L : Any> syncPublisher(topic: Topic<L>): L {
    val proxy = publishers.getOrPut(topic) {
      Proxy.newProxyInstance(topic.getListenerClass().classLoader, arrayOf(topic.getListenerClass())) { proxy, method, args ->
        when {
          method.declaringClass == Any::class.java -> when (method.name) {
            "toString" -> "publisher of $topic"
            "hashCode" -> System.identityHashCode(proxy)
            else -> proxy === args?.get(0)
          }
          else -> {
            for (connection in connectionsFor(topic)) {
              for (handler in connection.handlersOf(topic)) {
                try {
                  if (args == null) method.invoke(handler) else method.invoke(handler, *args)
                } catch (e: InvocationTargetException) {
                  throw e.targetException
                }
              }
            }
            null
          }
        }
      }
    }
    return topic.getListenerClass().cast(proxy)
  }

  fun isDisposed(): Boolean = disposed

  override fun dispose() {
    disposed = true
    connections.clear()
    parent?.children?.remove(this)
  }
}

class MessageBusConnection internal constructor(private val bus: MessageBus) : Disposable {
  private val subscriptions = CopyOnWriteArrayList<Pair<Topic<*>, Any>>()

  fun <L : Any> subscribe(topic: Topic<L>, handler: L) {
    subscriptions += topic to handler
  }

  internal fun handlersOf(topic: Topic<*>): List<Any> = subscriptions.filter { it.first === topic }.map { it.second }

  fun disconnect() = Disposer.dispose(this)

  override fun dispose() {
    subscriptions.clear()
    bus.connections.remove(this)
  }
}
