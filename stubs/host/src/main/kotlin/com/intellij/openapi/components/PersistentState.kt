// Stands in for the host IDE's persistent component state (com.intellij.openapi.components: BaseState,
// SimplePersistentStateComponent, @State, @Storage, StoragePathMacros). The state lives as long as the component;
// the stand-in host writes no workspace or settings file.
package com.intellij.openapi.components

abstract class BaseState

abstract class SimplePersistentStateComponent<T : BaseState>(initialState: T) {
  @Volatile
  var state: T = initialState
    private set

  open fun loadState(state: T) {
    this.state = state
  }
}

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class State(val name: String, val storages: Array<Storage> = [])

@Retention(AnnotationRetention.RUNTIME)
annotation class Storage(val value: String = "")

object StoragePathMacros {
  const val WORKSPACE_FILE = "\$WORKSPACE_FILE\$"
}
