// Stands in for the host IDE's API: com.intellij.openapi.components.ComponentManager (see ComponentManager.kt).
package com.intellij.openapi.components;

import com.intellij.openapi.Disposable;
import com.intellij.util.messages.MessageBus;

public interface ComponentManager extends Disposable {
  /** The service of [serviceClass] registered in plugin.xml or marked @Service, created on first call; null if none. */
  <T> T getService(Class<T> serviceClass);

  MessageBus getMessageBus();

  boolean isDisposed();
}
