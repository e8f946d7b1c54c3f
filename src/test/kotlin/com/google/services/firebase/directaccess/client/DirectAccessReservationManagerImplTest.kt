/*
 * Drives the reservation manager against an in-process gRPC server that hosts the device session
 * service, requires the token "t" and activates sessions with no delay. Each test builds managers
 * over fresh in-process channels recorded in a shared list, and stop shuts down the coroutine
 * scope, those channels and the server after every test. The tests cover a grace-period cancel and
 * the expiry restore on reconnect, how fetchReservation maps failures to a session, and a
 * connection that fails because nothing listens at the adb server address.
 */
package com.google.services.firebase.directaccess.client

import com.android.adblib.AdbSession
import com.android.adblib.AdbSessionHost
import com.google.devtools.testing.v1.DeviceSession
import com.google.services.firebase.directaccess.client.DirectAccessReservationManager.ReservationExtendType
import io.grpc.ManagedChannel
import io.grpc.ServerInterceptors
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant
import kotlin.math.abs
import kotlin.test.assertFails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.directaccess.DirectAccessStandIn

/** The reservation manager's grace period and fetch error branches, and a connection over it, against the stand-in service in process. */
class DirectAccessReservationManagerImplTest {
  /**
   * Every call must carry token "t"; manager(token = "wrong") depends on this to get a rejected
   * call.
   */
  private val service = DirectAccessStandIn(activationDelay = Duration.ZERO, requiredToken = "t")
  private val serverName = InProcessServerBuilder.generateName()
  private val server =
    InProcessServerBuilder.forName(serverName).addService(ServerInterceptors.intercept(service, service.interceptor)).build().start()
  /**
   * SupervisorJob keeps one failed child from canceling the rest of the scope until stop cancels
   * it.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  private val channels = mutableListOf<ManagedChannel>()

  /**
   * Each manager gets its own channel, recorded so stop can shut it down; target may name a server
   * that does not exist, and the trailing lambda supplies the token.
   */
  private fun manager(target: String = serverName, token: String = "t") =
    DirectAccessReservationManagerImpl("p1", scope, InProcessChannelBuilder.forName(target).build().also { channels += it }) { token }

  /**
   * Reads the expiry in seconds straight from the service; the !! fails the test if the service no
   * longer knows the name.
   */
  private fun expiry(name: String) = service.current(name)!!.expireTime.seconds

  @After
  fun stop() {
    scope.cancel()
    channels.forEach { it.shutdownNow() }
    server.shutdownNow()
  }

  @Test
  fun gracePeriodCancelShortensExpiryOnceAndReconnectRestoresIt() {
    val manager = manager()
    val name = manager.createReservation("oriole", "33").name
    val original = expiry(name)
    val flow = manager.fetchReservationFlow(name)

    manager.cancelReservation(name, withGracePeriod = true)
    // A grace-period cancel moves the expiry to about now plus GRACE_PERIOD_DURATION; the 5-second
    // tolerance covers the time between the cancel and this Instant.now().
    val graceEnd = Instant.now().plus(GRACE_PERIOD_DURATION).epochSecond
    assertTrue("expires $name at ${expiry(name)}, grace end $graceEnd", abs(expiry(name) - graceEnd) < 5)
    // The flow fetched before the cancel already carries the shortened expiry.
    assertEquals(expiry(name), flow.value.expireTime.seconds)
    // Reconnecting puts back the expiry saved before the cancel.
    manager.maybeRestoreExpireTimeOnReconnect(name)
    assertEquals(original, expiry(name))

    // Expiring within the grace period already: the expiry stays, and there is nothing to restore.
    manager.extendReservation(name, Duration.ofMinutes(1), ReservationExtendType.TTL)
    val short = expiry(name)
    manager.cancelReservation(name, withGracePeriod = true)
    assertEquals(short, expiry(name))
    manager.maybeRestoreExpireTimeOnReconnect(name)
    assertEquals(short, expiry(name))
  }

  @Test
  fun fetchReservationMapsErrors() {
    val current = DeviceSession.newBuilder().setName("current").build()
    // Gone: the empty session; unreachable: the last known one; any other failure: canceled.
    assertSame(DeviceSession.getDefaultInstance(), manager().fetchReservation("projects/p1/deviceSessions/x", current))
    // No server is registered under this in-process name, so the call fails as unreachable.
    assertSame(current, manager(target = "no-such-server").fetchReservation("projects/p1/deviceSessions/x", current))
    // The service's interceptor rejects the wrong token, a failure that is neither gone nor
    // unreachable.
    assertSame(
      DirectAccessReservationManager.CANCELED_RESERVATION,
      manager(token = "wrong").fetchReservation("projects/p1/deviceSessions/x", current),
    )
  }

  @Test
  fun connectWithoutAdbServerEndsAsConnectionFailed() = runBlocking {
    val manager = manager()
    val name = manager.createReservation("oriole", "33").name
    // Binding port 0 and then closing the socket yields a port with nothing listening, so the adb
    // connection cannot be opened.
    val closedPort = ServerSocket(0).use { it.localPort }
    val adbSession = AdbSession.create(object : AdbSessionHost() {
      override val adbServerAddress = InetSocketAddress("127.0.0.1", closedPort)
    })
    val channel = InProcessChannelBuilder.forName(serverName).build().also { channels += it }
    // The connection uses its own channel but the same manager, so it can reach the reservation
    // created above.
    val connection = DirectAccessConnectionManager(scope, adbSession, { "t" }, channel, manager).create(name)

    // The step callback runs each step directly; connect throws, and the state must then record
    // the failure.
    assertFails { connection.connect { _, step -> coroutineScope { step() } } }
    assertEquals("Disconnected(connection failed)", connection.state.value.connection.toString())
  }
}
