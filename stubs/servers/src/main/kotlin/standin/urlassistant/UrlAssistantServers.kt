// Starts the URL assistant's remote service stand-ins on 127.0.0.1: the web site stand-in over a
// folder, and one gRPC server carrying the app link validation and asset links generation services.
package standin.urlassistant

import com.android.tools.idea.io.grpc.Server
import com.android.tools.idea.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress

class UrlAssistantServers(webRoot: File, playFingerprints: Map<String, Set<String>>, grpcPort: Int = 0, webPort: Int = 0) : AutoCloseable {
  val webSite = AssetLinksWebSite(webRoot, webPort)
  private val webBase = "http://127.0.0.1:${webSite.port}"
  val server: Server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", grpcPort))
    .addService(AppLinkValidationStandIn(webBase, playFingerprints))
    .addService(AssetLinksGenerationStandIn(webBase, playFingerprints))
    .build()
    .start()

  /** The address to put in the plug-in's setting `urlassistant.dal.address`. */
  val address: String get() = "127.0.0.1:${server.port}"

  override fun close() {
    server.shutdownNow()
    webSite.close()
  }

  companion object {
    /** Parses `pkg=FP1,FP2;pkg2=FP3` into a map. */
    fun parseFingerprints(text: String?): Map<String, Set<String>> =
      text.orEmpty().split(';').filter { '=' in it }.associate { entry ->
        entry.substringBefore('=').trim() to entry.substringAfter('=').split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
      }

    /**
     * Settings: standin.urlassistant.webroot (folder with one sub-folder per domain),
     * standin.urlassistant.fingerprints (`pkg=FP,...;...`), standin.urlassistant.port (gRPC, default 0 = any),
     * standin.urlassistant.webport (default 0 = any).
     */
    @JvmStatic
    fun main(args: Array<String>) {
      val servers = UrlAssistantServers(
        File(System.getProperty("standin.urlassistant.webroot") ?: "."),
        parseFingerprints(System.getProperty("standin.urlassistant.fingerprints")),
        (System.getProperty("standin.urlassistant.port") ?: "0").toInt(),
        (System.getProperty("standin.urlassistant.webport") ?: "0").toInt(),
      )
      println("URL assistant stand-ins: gRPC ${servers.address}, web http://127.0.0.1:${servers.webSite.port}/<domain>/")
      println("Start the plug-in with -Durlassistant.dal.address=${servers.address}")
      servers.server.awaitTermination()
    }
  }
}
