// Stands in for the host IDE's API: com.intellij.openapi.components.ComponentManager and the service look-ups
// (service<T>(), serviceOrNull<T>(), getService). ComponentManager itself is a Java interface, as in the host, so
// getService gives a platform type to Kotlin callers.
package com.intellij.openapi.components

import com.intellij.openapi.application.ApplicationManager

/** The application-level service of type [T]. */
inline fun <reified T : Any> service(): T =
  ApplicationManager.getApplication().getService(T::class.java)
    ?: error("No application service ${T::class.java.name} is registered")

inline fun <reified T : Any> serviceOrNull(): T? = ApplicationManager.getApplication().getService(T::class.java)

/** The service of type [T] of this project/module/application. */
inline fun <reified T : Any> ComponentManager.service(): T =
  getService(T::class.java) ?: error("No service ${T::class.java.name} is registered on $this")

inline fun <reified T : Any> ComponentManager.serviceOrNull(): T? = getService(T::class.java)
