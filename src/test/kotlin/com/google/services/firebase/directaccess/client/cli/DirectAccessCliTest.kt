package com.google.services.firebase.directaccess.client.cli

import com.google.services.firebase.directaccess.client.DirectAccessReservationManager
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.io.PrintStream
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.directaccess.DirectAccessStandIn

/** The CLI's commands run through [runCli] against the stand-in Direct Access service. */
class DirectAccessCliTest {
  private val global = arrayOf("--endpoint=localhost:${server.port}", "--project=p1", "--access-token=$TOKEN")

  private fun cli(vararg args: String, input: BufferedReader = BufferedReader("".reader())): Pair<Int, String> {
    val out = ByteArrayOutputStream()
    val rc = runCli(arrayOf(*args), input, PrintStream(out, true))
    return rc to out.toString()
  }

  private fun create(model: String): String {
    val (rc, out) = cli(*global, "create", "--model=$model", "--api=33")
    assertEquals(out, 0, rc)
    return out.trim()
  }

  private fun <T> withManager(block: (DirectAccessReservationManager) -> T): T {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val channel: ManagedChannel = NettyChannelBuilder.forTarget("localhost:${server.port}").build()
    try {
      return block(com.google.services.firebase.directaccess.client.DirectAccessReservationManager("p1", scope, channel) { TOKEN })
    } finally {
      scope.cancel()
      channel.shutdownNow()
    }
  }

  @Test
  fun createReusesOpenReservationAndListHidesClosedOnes() {
    val name = create("oriole")
    assertTrue(name.matches(Regex("projects/p1/deviceSessions/session-\\d+")))
    assertEquals(name, create("oriole"))
    assertTrue(cli(*global, "list").second.lines().contains(name))

    withManager { it.cancelReservation(name) }
    assertFalse(cli(*global, "list").second.lines().contains(name))
    val (rc, all) = cli(*global, "list", "--all", "--describe")
    assertEquals(0, rc)
    assertTrue(all, all.contains("name: \"$name\"") && all.contains("state: FINISHED"))
  }

  @Test
  fun extendMovesExpireTime() {
    val name = create("panther")
    val before = service.current(name)!!.expireTime.seconds
    val (rc, out) = cli(*global, "--reservation-name=$name", "extend", "--duration=10")
    assertEquals(out, 0, rc)
    assertTrue(out, out.startsWith("Reservation extended. New expire time: "))
    assertEquals(before + 600, service.current(name)!!.expireTime.seconds)
  }

  @Test
  fun connectForwardsDeviceToLocalAdbUntilDisconnect() {
    adb("start-server")
    val name = create("husky")
    val (thread, result, stdin) = startConnect(name)
    val serial = waitForSerial(result)

    assertTrue(adb("devices").lines().any { it == "$serial\tdevice" })
    assertEquals("hi", adb("-s", serial, "shell", "echo hi").trim())

    stdin.write("disconnect\n".toByteArray())
    stdin.flush()
    thread.join(20_000)
    assertTrue(result.toString(), result.toString().contains("Disconnecting from device\nDevice disconnected"))
    assertFalse(adb("devices").contains(serial))
  }

  @Test
  fun connectEndsWhenReservationEnds() {
    adb("start-server")
    val name = create("shiba")
    val (thread, result, _) = startConnect(name)
    waitForSerial(result)

    withManager { it.cancelReservation(name) }
    thread.join(20_000)
    assertFalse(thread.isAlive)
    assertTrue(result.toString(), result.toString().contains("Reservation ended... Disconnecting device\nDevice disconnected"))
  }

  @Test
  fun usageErrors() {
    assertTrue(cli().let { it.first == 2 && it.second.startsWith("Usage:") })
    val (rc, out) = cli(*global, "cancel")
    assertEquals(2, rc)
    assertTrue(out, out.startsWith("cancel is not a valid command\nUsage:"))
    assertTrue(cli(*global, "create", "--model=x").second.startsWith("--model=<model> and --api=<api> required"))
    assertTrue(cli(*global, "connect").second.startsWith("--reservation-name=<reservation name> required"))
  }

  @Test
  fun credentialErrors() {
    val home = System.getProperty("user.home")
    val emptyHome = Files.createTempDirectory("home").toFile()
    System.setProperty("user.home", emptyHome.path)
    try {
      val (rc, out) = cli("--endpoint=localhost:${server.port}", "--project=p1", "list")
      assertEquals(1, rc)
      assertEquals("Error: Application default credentials not found at " +
        File(emptyHome, ".config/gcloud/application_default_credentials.json").path, out.trim())
    } finally {
      System.setProperty("user.home", home)
    }
    val (rc, out) = cli("--endpoint=localhost:${server.port}", "--project=p1", "--access-token=wrong", "list")
    assertEquals(1, rc)
    assertTrue(out, out.startsWith("Error: UNAUTHENTICATED"))
  }

  private fun startConnect(name: String): Triple<Thread, ByteArrayOutputStream, PipedOutputStream> {
    val stdin = PipedOutputStream()
    val input = BufferedReader(PipedInputStream(stdin).reader())
    val out = ByteArrayOutputStream()
    devicesBefore = onlineDevices()
    val thread = thread {
      runCli(arrayOf(*global, "--reservation-name=$name", "connect"), input, PrintStream(out, true))
    }
    return Triple(thread, out, stdin)
  }

  /** Waits for the connect command's prompt and returns the serial of the forwarded device. */
  private fun waitForSerial(out: ByteArrayOutputStream): String {
    val deadline = System.currentTimeMillis() + 40_000
    while (!out.toString().contains("Type \"disconnect\"") && System.currentTimeMillis() < deadline) Thread.sleep(100)
    assertTrue(out.toString(), out.toString().contains("Type \"disconnect\""))
    return (onlineDevices() - devicesBefore).single()
  }

  private var devicesBefore = emptySet<String>()

  private fun onlineDevices() =
    adb("devices").lines().filter { it.endsWith("\tdevice") }.map { it.substringBefore('\t') }.toSet()

  private fun adb(vararg args: String): String {
    val process = ProcessBuilder("adb", *args).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText()
    assertTrue(process.waitFor(30, TimeUnit.SECONDS))
    return output
  }

  companion object {
    private const val TOKEN = "token-1"
    private val service = DirectAccessStandIn(activationDelay = Duration.ofSeconds(1), requiredToken = TOKEN)
    private lateinit var server: Server

    @BeforeClass
    @JvmStatic
    fun startServer() {
      val keys = Files.createTempDirectory("da-keys").toFile()
      server = DirectAccessStandIn.start(service, 0, keys)
      System.setProperty("javax.net.ssl.trustStore", File(keys, "truststore.p12").path)
      System.setProperty("javax.net.ssl.trustStorePassword", DirectAccessStandIn.STORE_PASSWORD)
    }

    @AfterClass
    @JvmStatic
    fun stopServer() {
      server.shutdownNow()
    }
  }
}
