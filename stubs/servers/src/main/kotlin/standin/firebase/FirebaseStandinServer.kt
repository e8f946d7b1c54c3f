// Stands in for the remote Firebase services the plug-in calls, on 127.0.0.1:
//  - the project-management REST calls (list Firebase projects, add Firebase to a project; create a Cloud project
//    under /crm),
//  - the mobile SDK backend (/mobilesdk: terms of service, projects, app registration, google-services.json),
//  - the two console pages the IDE opens in the browser (/console: accept the terms of service, connect an app),
//    which call the IDE's local server back as the real pages do.
// Users are told apart by their OAuth bearer token; projects and apps are kept in memory. The console acts for the
// browser's signed-in account: the bearer token the browser sends, else the token given at start.
package standin.firebase

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicLong

class FirebaseStandinServer(port: Int = 0, private val consoleToken: String) : AutoCloseable {
  private class App(val packageName: String, val sha1: String, val appId: String)

  private class CloudProject(val projectId: String, val projectNumber: String, var displayName: String, val owner: String) {
    var firebase = false
    var dataSharing = false
    val apps = mutableListOf<App>()
  }

  private class HttpError(val code: Int, val status: String, message: String) : Exception(message)

  private val gson = Gson()
  private val projects = mutableListOf<CloudProject>()
  private val tosAccepted = mutableSetOf<String>()
  private val nextNumber = AtomicLong(100000000001)
  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

  val port: Int
    get() = server.address.port

  /** The address the settings point at: http://127.0.0.1:PORT */
  val url: String
    get() = "http://127.0.0.1:$port"

  init {
    server.createContext("/") { exchange -> synchronized(this) { serve(exchange) } }
    server.start()
  }

  override fun close() = server.stop(0)

  private fun serve(exchange: HttpExchange) {
    val path = exchange.requestURI.path
    val method = exchange.requestMethod
    val (status, body) =
      try {
        when {
          path.startsWith("/console/") -> console(exchange, path)
          else -> {
            val user = user(exchange)
            val request = exchange.requestBody.readBytes().toString(Charsets.UTF_8).ifBlank { "{}" }.let { JsonParser.parseString(it).asJsonObject }
            200 to api(user, method, path, request)
          }
        }
      } catch (e: HttpError) {
        e.code to JsonObject().apply {
          add("error", JsonObject().apply {
            addProperty("code", e.code)
            addProperty("status", e.status)
            addProperty("message", e.message)
          })
        }.toString()
      }
    val bytes = body.toByteArray()
    exchange.responseHeaders.add("Content-Type", if (body.startsWith("{")) "application/json" else "text/html")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
  }

  /**
   * The bearer token itself names the user and is never validated: any non-empty string counts as
   * a separate user, where the real Google APIs verify the OAuth token and answer 401 when it is
   * invalid or expired.
   */
  private fun user(exchange: HttpExchange): String =
    exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
      ?: throw HttpError(401, "UNAUTHENTICATED", "Request is missing an OAuth access token")

  /**
   * Query parameters are never read, so the project list comes back whole with no nextPageToken,
   * where the real Firebase Management API pages it by pageSize and pageToken.
   */
  private fun api(user: String, method: String, path: String, request: JsonObject): String =
    when {
      // Firebase management
      method == "GET" && path == "/v1beta1/projects" ->
        JsonObject().apply { add("results", JsonArray().apply { owned(user).filter { it.firebase }.forEach { add(managementJson(it)) } }) }.toString()
      // The operation comes back already done, here and for the Cloud Resource Manager project
      // creation below, where the real addFirebase and create calls return long-running operations
      // that the caller may have to poll.
      method == "POST" && path.startsWith("/v1beta1/projects/") && path.endsWith(":addFirebase") -> {
        val project = ownedById(user, path.removePrefix("/v1beta1/projects/").removeSuffix(":addFirebase"))
        if (user !in tosAccepted) throw HttpError(403, "PERMISSION_DENIED", "The caller must accept the Firebase terms of service")
        project.firebase = true
        """{"name":"operations/addFirebase.${project.projectId}","done":true}"""
      }
      // Cloud Resource Manager
      method == "POST" && path == "/crm/v1/projects" -> {
        val id = request.get("projectId")?.asString ?: throw HttpError(400, "INVALID_ARGUMENT", "projectId is required")
        if (!Regex("[a-z][a-z0-9-]{4,28}[a-z0-9]").matches(id)) throw HttpError(400, "INVALID_ARGUMENT", "Invalid project id $id")
        if (projects.any { it.projectId == id }) throw HttpError(409, "ALREADY_EXISTS", "Project $id already exists")
        projects += CloudProject(id, nextNumber.getAndIncrement().toString(), request.get("name")?.asString ?: id, user)
        """{"name":"operations/create.$id","done":true}"""
      }
      // Mobile SDK backend
      method == "POST" && path == "/mobilesdk/v1/tos:accept" -> {
        tosAccepted += user
        "{}"
      }
      method == "GET" && path == "/mobilesdk/v1/projects" ->
        JsonObject().apply { add("projects", JsonArray().apply { owned(user).forEach { add(onlineProjectJson(it, emptyList())) } }) }.toString()
      method == "POST" && path == "/mobilesdk/v1/projects" -> {
        if (user !in tosAccepted) throw HttpError(403, "PERMISSION_DENIED", "The Firebase terms of service have not been accepted")
        val name = request.get("displayName")?.asString?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "INVALID_ARGUMENT", "displayName is required")
        onlineProjectJson(createProject(user, name).apply { firebase = true; dataSharing = true }, emptyList()).toString()
      }
      method == "POST" && path.startsWith("/mobilesdk/v1/projects/") && path.endsWith(":upgrade") -> {
        val project = ownedByNumber(user, path.removePrefix("/mobilesdk/v1/projects/").removeSuffix(":upgrade"))
        if (user !in tosAccepted) throw HttpError(403, "PERMISSION_DENIED", "The Firebase terms of service have not been accepted")
        project.firebase = true
        project.dataSharing = request.get("shareData")?.asBoolean ?: false
        onlineProjectJson(project, emptyList()).toString()
      }
      method == "POST" && path.startsWith("/mobilesdk/v1/projects/") && path.endsWith(":update") -> {
        val project = ownedByNumber(user, path.removePrefix("/mobilesdk/v1/projects/").removeSuffix(":update"))
        val warnings = mutableListOf<String>()
        for (client in request.getAsJsonArray("androidClients") ?: JsonArray()) {
          val packageName = client.asJsonObject.get("packageName").asString
          if (project.apps.any { it.packageName == packageName }) warnings += "$packageName is already registered with this project."
          else register(project, packageName, client.asJsonObject.get("sha1")?.asString ?: "")
        }
        onlineProjectJson(project, warnings).toString()
      }
      method == "GET" && path.startsWith("/mobilesdk/v1/projects/") && path.endsWith("/config") ->
        googleServicesJson(ownedByNumber(user, path.removePrefix("/mobilesdk/v1/projects/").removeSuffix("/config")), null)
      else -> throw HttpError(404, "NOT_FOUND", "No such call: $method $path")
    }

  /** The console pages: /console/[u/N/]?forceCheckTos=1&...&localPort=P/CALLBACK_X and .../androidstudio/connectapp. */
  private fun console(exchange: HttpExchange, path: String): Pair<Int, String> {
    val query = parameters(exchange.requestURI.rawQuery)
    // No sign-in happens and the token is never checked: the header's value, or else the start
    // token, picks the account, where the real console needs a Google sign-in in the browser.
    val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim() ?: consoleToken
    if (query.containsKey("forceCheckTos")) tosAccepted += user
    if (path.endsWith("/androidstudio/connectapp")) {
      val packageName = query["packageName"] ?: throw HttpError(400, "INVALID_ARGUMENT", "packageName is required")
      val port = query["localPort"] ?: throw HttpError(400, "INVALID_ARGUMENT", "localPort is required")
      val displayName = query["projectDisplayName"] ?: packageName
      val project =
        owned(user).firstOrNull { p -> p.apps.any { it.packageName == packageName } }
          ?: owned(user).firstOrNull { it.displayName == displayName && it.firebase }
          ?: createProject(user, displayName).apply { firebase = true }
      if (project.apps.none { it.packageName == packageName }) register(project, packageName, "")
      val config = googleServicesJson(project, packageName)
      val callback = URI("http://localhost:$port/").toURL().openConnection() as HttpURLConnection
      callback.requestMethod = "POST"
      callback.doOutput = true
      callback.setRequestProperty("Content-Type", "application/json")
      callback.outputStream.use { it.write(config.toByteArray()) }
      val answer = callback.responseCode
      return 200 to "<html><body>${project.displayName}: app $packageName connected (Android Studio answered $answer).</body></html>"
    }
    val localPort = query["localPort"]
    if (query["dlAction"] != null && localPort != null) {
      // The page sends the browser back to the IDE: localPort carries "PORT/CALLBACK_PATH".
      exchange.responseHeaders.add("Location", "http://localhost:$localPort")
      return 302 to ""
    }
    return 200 to "<html><body>Firebase console</body></html>"
  }

  private fun parameters(rawQuery: String?): Map<String, String> =
    (rawQuery ?: "").split('&').filter { it.contains('=') }.associate {
      URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8)
    }

  private fun owned(user: String) = projects.filter { it.owner == user }

  private fun ownedById(user: String, id: String) =
    owned(user).firstOrNull { it.projectId == id } ?: throw HttpError(404, "NOT_FOUND", "Project $id not found")

  private fun ownedByNumber(user: String, number: String) =
    owned(user).firstOrNull { it.projectNumber == number } ?: throw HttpError(404, "NOT_FOUND", "Project $number not found")

  private fun createProject(user: String, displayName: String): CloudProject {
    val base = displayName.lowercase().filter { it in 'a'..'z' || it in '0'..'9' || it == '-' }.trimStart { it !in 'a'..'z' }.take(20).ifEmpty { "project" }
    var id = base
    var n = 1
    while (projects.any { it.projectId == id } || id.length < 6) id = "$base-${n++}"
    return CloudProject(id, nextNumber.getAndIncrement().toString(), displayName, user).also { projects += it }
  }

  private fun register(project: CloudProject, packageName: String, sha1: String) {
    project.apps += App(packageName, sha1, "1:${project.projectNumber}:android:${hash(packageName).take(16)}")
  }

  private fun hash(value: String) = MessageDigest.getInstance("SHA-1").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

  private fun managementJson(p: CloudProject) =
    JsonObject().apply {
      addProperty("projectId", p.projectId)
      addProperty("projectNumber", p.projectNumber)
      addProperty("displayName", p.displayName)
    }

  private fun onlineProjectJson(p: CloudProject, warnings: List<String>) =
    JsonObject().apply {
      addProperty("projectNumber", p.projectNumber)
      addProperty("projectId", p.projectId)
      addProperty("displayName", p.displayName)
      addProperty("requiredFirebaseMigration", !p.firebase)
      addProperty("numAndroidOAuth2Clients", p.apps.size)
      addProperty("projectDataSharingEnabled", p.dataSharing)
      addProperty("showProjectDataSharingSetting", true)
      add("androidPackageNames", gson.toJsonTree(p.apps.map { it.packageName }))
      add("warningMessages", gson.toJsonTree(warnings))
    }

  /** The project's google-services.json: all its Android apps, or only [packageName]'s. */
  private fun googleServicesJson(p: CloudProject, packageName: String?): String =
    JsonObject().apply {
      add("project_info", JsonObject().apply {
        addProperty("project_number", p.projectNumber)
        addProperty("project_id", p.projectId)
        addProperty("storage_bucket", "${p.projectId}.appspot.com")
      })
      add("client", JsonArray().apply {
        p.apps.filter { packageName == null || it.packageName == packageName }.forEach { app ->
          add(JsonObject().apply {
            add("client_info", JsonObject().apply {
              addProperty("mobilesdk_app_id", app.appId)
              add("android_client_info", JsonObject().apply { addProperty("package_name", app.packageName) })
            })
            add("oauth_client", JsonArray())
            // The key is "AIza" plus 35 hex digits of a SHA-1 of the app id, so it has the shape
            // of a Google API key, but Google never issued it and real Google services would
            // reject it.
            add("api_key", JsonArray().apply { add(JsonObject().apply { addProperty("current_key", "AIza" + hash(app.appId).take(35)) }) })
          })
        }
      })
      addProperty("configuration_version", "1")
    }.let { com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(it) }

  companion object {
    /** Starts the server: `FirebaseStandinServer [port] [console account's token]`. */
    @JvmStatic
    fun main(args: Array<String>) {
      val server = FirebaseStandinServer(args.getOrNull(0)?.toInt() ?: 0, args.getOrNull(1) ?: System.getProperty("google.login.token", "token"))
      println("Firebase stand-in on ${server.url}")
      println("  -Dfirebase.management.url=${server.url} -Dcloud.resourcemanager.url=${server.url}/crm " +
        "-Dfirebase.mobilesdk.url=${server.url}/mobilesdk -Dstandin.browser.redirect=https://console.firebase.google.com=${server.url}/console")
    }
  }
}
