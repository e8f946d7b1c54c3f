package com.google.services.firebase.consolereceiver

import com.google.services.firebase.FirebaseBundle
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/** Handles one call of the console: its query parameters and body. */
fun interface ConsoleCallbackHandler {
  fun handle(parameters: Map<String, String>, body: String): ReceiverResult
}

/**
 * A local HTTP server on an ephemeral loopback port that waits for the Firebase console's call, hands it to a
 * handler made by [callbackHandlerFactory], and answers the console with the handler's result.
 */
class CancellableReceiver(private val callbackHandlerFactory: () -> ConsoleCallbackHandler) : AutoCloseable {
  private var server: HttpServer? = null
  private val result = CompletableFuture<ReceiverResult>()

  val port: Int
    get() = checkNotNull(server) { "not started" }.address.port

  fun start() {
    server =
      HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
          exchange.responseHeaders.add("Access-Control-Allow-Origin", "*")
          if (exchange.requestMethod == "OPTIONS") {
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
            return@createContext
          }
          // Example: "a=1&b&c=x%20y" gives {a=1, c=x y}. A pair without '=' is dropped, and a
          // repeated key keeps its last value.
          val parameters =
            (exchange.requestURI.rawQuery ?: "")
              .split('&')
              .filter { it.contains('=') }
              .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
          val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
          val handled =
            try {
              callbackHandlerFactory().handle(parameters, body)
            } catch (e: Exception) {
              // A throwing handler still produces an answer, a 500 carrying its message.
              ReceiverResult(ReceiverResult.Status.FAILURE, e.message ?: e.toString(), e)
            }
          val answer = handled.resultMessage.toByteArray()
          exchange.sendResponseHeaders(if (handled.status == ReceiverResult.Status.SUCCESS) 200 else 500, answer.size.toLong())
          exchange.responseBody.use { it.write(answer) }
          // Only the first call completes the result. Later calls still run a handler and are
          // answered, but change nothing.
          result.complete(handled)
        }
        start()
      }
  }

  /** Blocks until the console has called, or [isCancelled] turns true. */
  fun waitForRequest(isCancelled: () -> Boolean): ReceiverResult {
    // Polls every 200 ms, so a cancellation is noticed within about that time.
    while (true) {
      try {
        return result.get(200, TimeUnit.MILLISECONDS)
      } catch (e: TimeoutException) {
        if (isCancelled()) {
          return ReceiverResult(ReceiverResult.Status.CANCELLED, FirebaseBundle.message("ui.connect.dialog.cancelled"))
        }
      }
    }
  }

  override fun close() {
    // Does nothing before start. stop(0) does not wait for exchanges in progress.
    server?.stop(0)
  }
}
