// Stands in for the host IDE's API: com.intellij.openapi.ui.MessageType, the kind of a balloon message.
package com.intellij.openapi.ui

class MessageType private constructor(val name: String) {
  override fun toString() = name

  companion object {
    @JvmField val ERROR = MessageType("ERROR")
    @JvmField val WARNING = MessageType("WARNING")
    @JvmField val INFO = MessageType("INFO")
  }
}
