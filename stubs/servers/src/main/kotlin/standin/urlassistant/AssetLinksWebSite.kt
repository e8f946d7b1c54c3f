// Stands in for the web sites of app link domains: a small HTTP server on 127.0.0.1 that serves
// <root>/<domain>/... at http://127.0.0.1:<port>/<domain>/..., so each domain's
// /.well-known/assetlinks.json comes from a local folder.
package standin.urlassistant

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI

class AssetLinksWebSite(private val root: File, port: Int = 0) : AutoCloseable {
  private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

  init {
    server.createContext("/") { exchange ->
      val file = File(root, exchange.requestURI.path.removePrefix("/")).canonicalFile
      val body = if (file.path.startsWith(root.canonicalPath) && file.isFile) file.readBytes() else null
      if (body == null) {
        exchange.sendResponseHeaders(404, -1)
      } else {
        exchange.responseHeaders.add("Content-Type", if (file.name.endsWith(".json")) "application/json" else "text/plain")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
      }
      exchange.close()
    }
    server.start()
  }

  val port: Int get() = server.address.port

  /** The result of fetching a domain's asset links file. */
  data class Fetch(val status: Int, val contentType: String?, val body: String?)

  fun fetchAssetLinks(domain: String): Fetch = fetchAssetLinks("http://127.0.0.1:$port", domain)

  override fun close() = server.stop(0)

  companion object {
    /** Fetches <base>/<domain>/.well-known/assetlinks.json without following redirects. */
    fun fetchAssetLinks(base: String, domain: String): Fetch {
      return try {
        val conn = URI("$base/$domain/.well-known/assetlinks.json").toURL().openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = false
        val status = conn.responseCode
        val body = if (status == 200) conn.inputStream.use { it.readBytes().decodeToString() } else null
        Fetch(status, conn.contentType, body)
      } catch (e: Exception) {
        Fetch(-1, null, null)
      }
    }
  }
}
