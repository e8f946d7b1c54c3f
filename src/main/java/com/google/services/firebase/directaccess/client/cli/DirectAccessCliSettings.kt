package com.google.services.firebase.directaccess.client.cli

import com.android.adblib.AdbSession
import com.android.adblib.AdbSessionHost
import com.android.adblib.utils.createChildScope
import com.google.api.client.json.gson.GsonFactory
import com.google.common.annotations.VisibleForTesting
import com.google.services.firebase.directaccess.client.DirectAccessConnectionManager
import com.google.services.firebase.directaccess.client.DirectAccessReservationManager
import com.google.services.firebase.directaccess.client.cli.action.ConnectionAction
import com.google.services.firebase.directaccess.client.cli.action.DirectAccessAction
import com.google.services.firebase.directaccess.client.cli.action.ReservationAction
import com.google.services.firebase.directaccess.client.cli.action.Settings
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.ForwardingDaemon
import com.google.services.firebase.directaccess.client.device.remote.service.adb.forwardingdaemon.StreamOpener
import com.google.services.firebase.directaccess.client.model.DeviceSessionName
import io.grpc.ManagedChannel
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.netty.channel.ChannelOption
import java.io.BufferedReader
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.logging.LogManager
import kotlin.io.path.readText
import kotlinx.coroutines.CoroutineScope

/** Settings of the direct access CLI, set from the user provided arguments */
class DirectAccessCliSettings(
  override val args: MutableMap<String, String>,
  override val scope: CoroutineScope,
  override val inputStream: BufferedReader,
  override val outputStream: PrintStream,
  /** accessTokenFetcher to be injected for testing */
  @VisibleForTesting
  val accessTokenFetcher: (String, String, String) -> String =
    ::fetchAccessTokenForClient,
) : Settings, AutoCloseable {

  /** Endpoint to be used visible for testing */
  @VisibleForTesting var endPoint: String = "testing.googleapis.com"
    private set

  /** Project to be used */
  var project: String = ""
    private set

  /** Reservation name to be used */
  override var reservationName: String = ""
    private set

  /** Access token value to be used */
  @VisibleForTesting var accessToken: String = ""

  /** Whether to print or hide debug logs */
  var verbose: Boolean = false

  /** [ManagedChannel] to be used, visible for testing */
  @VisibleForTesting lateinit var channel: ManagedChannel

  /** At runtime, sets the Action according to the first argument */
  lateinit var action: DirectAccessAction

  /** Instance of [DirectAccessReservationManager] created for the CLI */
  override val reservationManager by lazy {
    // Runs on first access, so project and token must be set by then; otherwise this throws and
    // the lazy value stays uninitialized.
    checkProjectAndAccessToken()
    DirectAccessReservationManager(project, scope.createChildScope(true), channel) { accessToken }
  }

  /** Instance of [AdbSession] exposed for testing. */
  @VisibleForTesting var adbSession: AdbSession? = null

  /** Factory for [ForwardingDaemon] instances, exposed for testing */
  @VisibleForTesting var forwardingDaemonFactory: ((StreamOpener, CoroutineScope) -> ForwardingDaemon)? = null

  /** Factory for [StreamOpener] instances, exposed for testing */
  @VisibleForTesting var streamOpenerFactory: ((DeviceSessionName) -> StreamOpener)? = null

  /** Instance of [DirectAccessConnectionManager] created for the CLI */
  override val connectionManager: DirectAccessConnectionManager by lazy {
    // A session injected before first access is kept; otherwise one is created here and later
    // closed by close().
    adbSession = adbSession ?: AdbSession.create(AdbSessionHost())
    val adb = adbSession ?: throw InitializationFailedException("Failed to initialize ADB")
    DirectAccessConnectionManager(
      scope.createChildScope(true),
      adb,
      { accessToken },
      channel,
      reservationManager,
      forwardingDaemonFactory,
      streamOpenerFactory,
    )
  }

  /** Initialize settings before use */
  fun initializeSettings() {
    // Arguments are parsed before the channel is built so that a given --endpoint is used.
    parseArgs()
    channel = createChannel(endPoint)

    // Resetting the log manager drops all configured handlers, which silences logging for the
    // whole process.
    if (!verbose) LogManager.getLogManager().reset()

    // if accessToken or project is not provided, get one from the local credentials
    if (accessToken.isEmpty() || project.isEmpty()) createAuthInfoFromDefaultCredentials()

    // get the action for first argument
    action = args.firstArgToAction(ARG_TO_ACTION).invoke(this)
  }

  /** Parse the user provided arguments, setting relevant parameters */
  private fun parseArgs() {
    // No arguments at all shows usage rather than running with defaults.
    if (args.isEmpty()) throw ShowUsageException()
    // Known options are applied and removed from args; other keys stay for the action.
    args.removeAll { entry ->
      when (entry.key) {
        "--endpoint" -> endPoint = entry.value
        "--service-account-key-file" -> createAuthInfoFromServiceAccountKey(entry.value)
        "--access-token" -> accessToken = entry.value
        "--project" -> project = entry.value
        "--reservation-name" -> reservationName = entry.value
        "--verbose" -> verbose = true
        else -> return@removeAll false
      }
      // Removing the entry marks it as a recognized option.
      true
    }
  }

  override fun close() {
    // Only a session that was created or injected is closed; if connectionManager was never used
    // there is nothing to close.
    adbSession?.close()
    if (::channel.isInitialized) channel.shutdownNow()
  }

  companion object {
    /**
     * Built once per class; each action type adds its own argument-to-factory entries.
     */
    private val ARG_TO_ACTION =
      mutableMapOf<String, (DirectAccessCliSettings) -> DirectAccessAction>().also {
        ReservationAction.register(it)
        ConnectionAction.register(it)
      }
  }

  /**
   * TCP_NODELAY disables Nagle batching so small stream messages are sent without delay.
   */
  private fun createChannel(endPoint: String): ManagedChannel =
    NettyChannelBuilder.forTarget("dns:///$endPoint").withOption(ChannelOption.TCP_NODELAY, true).build()

  private fun createAuthInfoFromServiceAccountKey(serviceKeyPathString: String) {
    val serviceKeyPath = Paths.get(serviceKeyPathString)
    if (Files.notExists(serviceKeyPath)) {
      throw CredentialsNotFoundException("$serviceKeyPathString does not exist")
    }
    // A key file that exists is still rejected; only the missing-file case gets a different
    // exception.
    throw UnsupportedOperationException("Reading from service key path is not supported")
  }

  private fun createAuthInfoFromDefaultCredentials() {
    // Default credentials are refused on Windows, so the flags must be given there.
    if (System.getProperty("os.name").startsWith("Windows", ignoreCase = true)) {
      throw UnsupportedOperationException(
        "Using default credentials is not supported on Windows. Please provide --project and --access-token."
      )
    }

    // If it exists, read from default credentials.
    val defaultCredentialPath = getApplicationDefaultCredentialsPath()
    if (Files.notExists(defaultCredentialPath)) {
      throw CredentialsNotFoundException(
        "Application default credentials not found at $defaultCredentialPath"
      )
    }

    // All three OAuth fields are required even when only the project is missing.
    val jsonCreds = readCredentialsFromFile(defaultCredentialPath)
    val clientId = jsonCreds["client_id"] ?: throw CredentialsNotFoundException("client_id missing in default credentials")
    val clientSecret = jsonCreds["client_secret"] ?: throw CredentialsNotFoundException("client_secret missing in default credentials")
    val refreshToken = jsonCreds["refresh_token"] ?: throw CredentialsNotFoundException("refresh_token missing in default credentials")

    // Exchanges the refresh token for an access token through the injectable fetcher.
    if (accessToken.isEmpty()) accessToken = accessTokenFetcher(clientId, clientSecret, refreshToken)

    // The quota project from the credentials becomes the project when none was given.
    if (project.isEmpty()) project =
      jsonCreds["quota_project_id"]
        ?: throw CredentialsNotFoundException("quota_project_id missing in default credentials")
  }

  private fun readCredentialsFromFile(path: Path): Map<String, String> {
    if (Files.notExists(path)) {
      throw CredentialsNotFoundException("$path does not exist")
    }

    val stringCreds = try {
      // Read failures are rethrown as CredentialsNotFoundException without the cause.
      path.readText()
    } catch (e: Exception) {
      throw CredentialsNotFoundException("Error while reading credentials from $path")
    }

    return try {
      // The cast is unchecked; non-string JSON values surface only when read as String.
      GsonFactory.getDefaultInstance().fromString(stringCreds, LinkedHashMap::class.java) as Map<String, String>
    } catch (e: Exception) {
      throw CredentialsNotFoundException("Error while parsing credentials")
    }
  }

  private fun checkProjectAndAccessToken() {
    if (project.isEmpty())
      throw InitializationFailedException("Failed to initialize. Project ID not provided")
    if (accessToken.isEmpty())
      throw InitializationFailedException("Failed to initialize. Access token not provided or could not be retrieved")
  }
}
