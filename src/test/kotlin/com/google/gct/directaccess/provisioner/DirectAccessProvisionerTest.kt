package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.DeviceState
import com.google.devtools.testing.v1.DeviceSession.SessionState
import com.google.gct.directaccess.analytics.DirectAccessFeatureSurveys
import com.google.services.firebase.directaccess.client.DirectAccessConnection
import com.google.services.firebase.directaccess.client.GRACE_PERIOD_DURATION
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import io.grpc.Server
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import standin.cloud.CloudStandIn
import standin.directaccess.DirectAccessStandIn

/** The provisioner, started as the device manager does, against the catalog and Direct Access stand-ins. */
class DirectAccessProvisionerTest {
  private suspend fun template(codename: String, api: Int): DirectAccessDeviceTemplate =
    withTimeout(20_000) { plugin._templates.first { list -> list.any { it.deviceInfo.key == deviceKey(codename, "$api") } } }
      .single { it.deviceInfo.key == deviceKey(codename, "$api") }

  private suspend fun activate(codename: String, api: Int): DirectAccessDeviceHandle =
    template(codename, api).activationAction.activate() as DirectAccessDeviceHandle

  private suspend fun DirectAccessDeviceHandle.awaitState(predicate: (DeviceState) -> Boolean): DeviceState =
    withTimeout(10_000) { stateFlow.first(predicate) }

  @Test
  fun templatesAreTheCatalogsStreamableDevices() = runBlocking {
    // Virtual, unsupported, below API 26 and capacity-less entries of the catalog are not offered.
    val templates = withTimeout(20_000) { plugin._templates.first { it.isNotEmpty() } }
    assertEquals(listOf("oriole@31", "oriole@33", "felix@34"), templates.map { it.deviceInfo.key })
    assertEquals("Pixel 6", templates[0].properties.model)
  }

  @Test
  fun activateReservesAndConnectsDevice() = runBlocking {
    adb("start-server")
    val handle = activate("oriole", 33)

    val session = directAccess.current(handle.reservationName)!!
    assertEquals(SessionState.ACTIVE, session.state)
    assertEquals("oriole", session.androidDevice.androidModelId)
    val state = handle.awaitState { it is DeviceState.Connected } as DeviceState.Connected
    assertTrue(adb("devices").lines().contains("${state.serialNumber}\tdevice"))
    assertTrue(handle in plugin.devices.value)
    withTimeout(10_000) { handle.activationAction.presentation.first { !it.enabled } }
    handle.connection.closeConnection(DirectAccessConnection.StateReason.USER_INITIATED)
  }

  @Test
  fun deactivateDisconnectsAndEndsReservationWithGracePeriod() = runBlocking {
    adb("start-server")
    val handle = activate("felix", 34)
    val serial = (handle.awaitState { it is DeviceState.Connected } as DeviceState.Connected).serialNumber
    val disconnections = service<DirectAccessFeatureSurveys>().disconnectionCount

    handle.deactivationAction.deactivate()

    handle.awaitState { it == DeviceState.Disconnected(it.properties) }
    assertFalse(adb("devices").contains(serial))
    val session = directAccess.current(handle.reservationName)!!
    assertEquals(SessionState.ACTIVE, session.state)
    val graceEnd = Instant.now().plus(GRACE_PERIOD_DURATION).epochSecond
    assertTrue("expires ${session.expireTime.seconds}, grace end $graceEnd", abs(session.expireTime.seconds - graceEnd) < 10)
    assertEquals(disconnections + 1, service<DirectAccessFeatureSurveys>().disconnectionCount)
  }

  private fun adb(vararg args: String): String {
    val process = ProcessBuilder("adb", *args).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText()
    assertTrue(process.waitFor(30, TimeUnit.SECONDS))
    return output
  }

  companion object {
    private const val TOKEN = "token-da-ide"
    private val directAccess = DirectAccessStandIn(activationDelay = Duration.ofSeconds(1), requiredToken = TOKEN)
    private lateinit var server: Server
    private lateinit var cloud: CloudStandIn
    private lateinit var project: Project
    private lateinit var scope: CoroutineScope
    private lateinit var plugin: DirectAccessDeviceProvisionerPlugin

    @BeforeClass
    @JvmStatic
    fun start() {
      val keys = Files.createTempDirectory("da-keys").toFile()
      server = DirectAccessStandIn.start(directAccess, 0, keys)
      System.setProperty("javax.net.ssl.trustStore", File(keys, "truststore.p12").path)
      System.setProperty("javax.net.ssl.trustStorePassword", DirectAccessStandIn.STORE_PASSWORD)
      cloud = CloudStandIn().start()
      System.setProperty("directaccess.cloud.root.url", cloud.rootUrl)
      System.setProperty("studio.flags.direct.access.endpoint", "localhost:${server.port}")
      System.setProperty("directaccess.cloud.project", "p1")
      System.setProperty("google.login.token", TOKEN)
      project = ProjectManager.getInstance().loadAndOpenProject(System.getProperty("project.root") + "/stubs/sample-project")!!
      scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
      plugin = DirectAccessDeviceProvisionerFactory().create(scope, project) as DirectAccessDeviceProvisionerPlugin
    }

    @AfterClass
    @JvmStatic
    fun stop() {
      scope.cancel()
      server.shutdownNow()
      cloud.close()
    }
  }
}
