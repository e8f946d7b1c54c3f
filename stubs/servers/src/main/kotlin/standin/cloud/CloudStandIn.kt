// Stands in for the Google Cloud REST APIs that the plug-in's CloudClient calls: the Testing API's device catalog
// (GET v1/testEnvironmentCatalog/{type}), Cloud Billing's billing info (GET v1/projects/{p}/billingInfo) and Cloud
// Monitoring's time-series query (POST v3/projects/{p}/timeSeries:query). Listens on 127.0.0.1, port from the setting
// standin.cloud.port (0 or unset: a free port). The catalog comes from its own data file (standin/cloud/device-catalog.json,
// or the file named by the setting standin.cloud.catalog); billing is off until enableBilling is called; quota usage
// is what recordUsage was told, summed from the query's start date, and the limit follows the project's plan.
package standin.cloud

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream

class CloudStandIn(port: Int = Integer.getInteger("standin.cloud.port", 0)) : AutoCloseable {
  /**
   * Plain HTTP on one address serves all three APIs, which Google serves over HTTPS on separate
   * hosts.
   */
  private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
  private val billedProjects: MutableSet<String> = ConcurrentHashMap.newKeySet()
  private val usage = CopyOnWriteArrayList<Usage>()
  private val gson = Gson()

  private data class Usage(val project: String, val service: String, val minutes: Long, val at: Instant)

  /** Root URL of the REST APIs, for CloudClient's setting `directaccess.cloud.root.url`. */
  val rootUrl: String
    get() = "http://127.0.0.1:${server.address.port}/"

  init {
    server.createContext("/") { exchange ->
      try {
        route(exchange)
      } catch (e: Exception) {
        reply(exchange, 500, error(500, "INTERNAL", e.toString()))
      }
    }
  }

  fun start(): CloudStandIn = apply { server.start() }

  override fun close() = server.stop(0)

  /** Puts [project] on the paid plan. */
  fun enableBilling(project: String) {
    billedProjects += project
  }

  /** Records [minutes] of device streaming used by [project] through [service] at [at]. */
  fun recordUsage(project: String, service: String, minutes: Long, at: Instant = Instant.now()) {
    usage += Usage(project, service, minutes, at)
  }

  private fun route(exchange: HttpExchange) {
    val path = exchange.requestURI.rawPath.trimStart('/')
    val query = parseQuery(exchange.requestURI.rawQuery)
    val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.takeIf { it.isNotBlank() }
    CATALOG.matchEntire(path)?.let { m ->
      if (exchange.requestMethod != "GET") return reply(exchange, 405, error(405, "METHOD_NOT_ALLOWED", "GET only"))
      // Any non-blank bearer token or API key is accepted, whereas the real APIs check them.
      if (bearer == null && query["key"].isNullOrBlank()) {
        return reply(exchange, 403, error(403, "PERMISSION_DENIED", "The request needs an API key or a credential."))
      }
      val userProject = exchange.requestHeaders.getFirst("X-Goog-User-Project")
      if (bearer != null && userProject != null && query["projectId"] != null && userProject != query["projectId"]) {
        return reply(exchange, 403, error(403, "PERMISSION_DENIED", "User project $userProject does not match ${query["projectId"]}"))
      }
      // Only the ANDROID catalog is served, although the Testing API also has other environment
      // types, such as IOS.
      if (m.groupValues[1] != "ANDROID") {
        return reply(exchange, 400, error(400, "INVALID_ARGUMENT", "Unsupported environment type ${m.groupValues[1]}"))
      }
      val catalog = JsonObject().apply { add("androidDeviceCatalog", readCatalog()) }
      return reply(exchange, 200, catalog)
    }
    BILLING.matchEntire(path)?.let { m ->
      if (bearer == null) return reply(exchange, 401, error(401, "UNAUTHENTICATED", "Missing credential"))
      val project = m.groupValues[1]
      return reply(exchange, 200, JsonObject().apply {
        addProperty("name", "projects/$project/billingInfo")
        addProperty("projectId", project)
        addProperty("billingEnabled", project in billedProjects)
      })
    }
    QUERY.matchEntire(path)?.let { m ->
      if (exchange.requestMethod != "POST") return reply(exchange, 405, error(405, "METHOD_NOT_ALLOWED", "POST only"))
      if (bearer == null) return reply(exchange, 401, error(401, "UNAUTHENTICATED", "Missing credential"))
      val input = exchange.requestBody.let { if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") GZIPInputStream(it) else it }
      val body = JsonParser.parseString(input.readBytes().decodeToString()).asJsonObject
      return answerQuery(exchange, m.groupValues[1], body.get("query")?.asString.orEmpty())
    }
    reply(exchange, 404, error(404, "NOT_FOUND", "No such method: $path"))
  }

  private fun answerQuery(exchange: HttpExchange, project: String, mql: String) {
    // Only these three parts are read from the query text, which is not otherwise parsed as MQL,
    // and only two metrics are known.
    val metric = Regex("metric '([^']+)'").find(mql)?.groupValues?.get(1)
    val service = Regex("resource\\.service==\"([^\"]+)\"").find(mql)?.groupValues?.get(1)
    val within = Regex("within d'(\\d+)/(\\d+)/(\\d+) (\\d+):00'").find(mql)?.groupValues
    if (metric == null || service == null || within == null) {
      return reply(exchange, 400, error(400, "INVALID_ARGUMENT", "Query needs a metric, a service filter and a start date"))
    }
    val (year, month, day, hour) = within.drop(1).map { it.toInt() }
    val start = LocalDateTime.of(year, month, day, hour, 0).toInstant(ZoneOffset.UTC)
    val value =
      when (metric) {
        "serviceruntime.googleapis.com/quota/allocation/usage" ->
          usage.filter { it.project == project && it.service == service && !it.at.isBefore(start) }.sumOf { it.minutes }
        "serviceruntime.googleapis.com/quota/limit" ->
          if (project in billedProjects) BLAZE_MONTHLY_MINUTES else SPARK_MONTHLY_MINUTES
        else -> return reply(exchange, 400, error(400, "INVALID_ARGUMENT", "Unknown metric $metric"))
      }
    val response = JsonObject()
    response.add("timeSeriesDescriptor", gson.toJsonTree(mapOf("pointDescriptors" to listOf(mapOf("key" to "value", "valueType" to "INT64")))))
    response.add("timeSeriesData", gson.toJsonTree(listOf(mapOf(
      "pointData" to listOf(mapOf(
        "values" to listOf(mapOf("int64Value" to value.toString())),
        "timeInterval" to mapOf("startTime" to start.toString(), "endTime" to Instant.now().toString()),
      ))
    ))))
    reply(exchange, 200, response)
  }

  private fun readCatalog(): JsonObject {
    val text = System.getProperty("standin.cloud.catalog")?.let { File(it).readText() }
      ?: javaClass.getResourceAsStream("device-catalog.json")!!.use { it.readBytes().decodeToString() }
    return JsonParser.parseString(text).asJsonObject
  }

  private fun parseQuery(raw: String?): Map<String, String> =
    raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
      val (k, v) = (it.split('=', limit = 2) + "").take(2)
      URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }

  private fun error(code: Int, status: String, message: String) = JsonObject().apply {
    add("error", JsonObject().apply {
      addProperty("code", code)
      addProperty("message", message)
      addProperty("status", status)
    })
  }

  private fun reply(exchange: HttpExchange, code: Int, body: JsonObject) {
    val bytes = gson.toJson(body).toByteArray()
    exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
    exchange.sendResponseHeaders(code, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
  }

  companion object {
    private val CATALOG = Regex("v1/testEnvironmentCatalog/([^/]+)")
    private val BILLING = Regex("v1/projects/([^/]+)/billingInfo")
    private val QUERY = Regex("v3/projects/([^/]+)/timeSeries:query")
    const val SPARK_MONTHLY_MINUTES = 120L
    const val BLAZE_MONTHLY_MINUTES = 1800L

    /** Runs the stand-in until the process is stopped; prints its root URL. */
    @JvmStatic
    fun main(args: Array<String>) {
      val standIn = CloudStandIn().start()
      println("Cloud REST stand-in at ${standIn.rootUrl}")
      Thread.currentThread().join()
    }
  }
}
