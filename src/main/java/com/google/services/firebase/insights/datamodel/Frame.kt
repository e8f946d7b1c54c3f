package com.google.services.firebase.insights.datamodel

import com.google.services.firebase.insights.proto.legacy.StackFrame

/** One stack frame of a crash: `symbol` is the qualified method, e.g. "com.a.B$Inner.run". */
data class Frame(val line: Long, val file: String, val symbol: String) {
  /** Whether this frame is in method [methodName] of the class named [className] ("com.a.B.Inner" form). */
  fun matches(className: String, methodName: String): Boolean =
    symbol.replace('$', '.') == "$className.$methodName"

  companion object {
    /**
     * Keeps line, file and symbol as the proto gives them.
     */
    fun fromProto(proto: StackFrame) = Frame(proto.line, proto.file, proto.symbol)
  }
}

data class Stacktrace(val frames: List<Frame>)

data class ExceptionStack(val type: String, val exceptionMessage: String, val stacktrace: Stacktrace)

data class StacktraceGroup(val exceptions: List<ExceptionStack>)
