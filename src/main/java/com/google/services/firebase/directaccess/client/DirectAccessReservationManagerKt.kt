package com.google.services.firebase.directaccess.client

import com.google.common.annotations.VisibleForTesting
import com.google.devtools.testing.v1.DeviceSession
import com.google.devtools.testing.v1.DeviceSession.SessionState
import io.grpc.Channel
import java.time.Duration
import java.time.Instant
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile

const val GOOGLE_USER_PROJECT_KEY = "X-Goog-User-Project"

/**
 * This is the maximum amount of time before a reservation's expireTime within which the
 * reservation is considered about to expire.
 */
@VisibleForTesting
val GRACE_PERIOD_DURATION: Duration = Duration.ofMinutes(5)

/** Gets a logger instance with a specific name. */
internal fun getLogger(): Logger = Logger.getLogger(DirectAccessReservationManager::class.qualifiedName)

fun DirectAccessReservationManager.findOrCreateReservation(
  codename: String,
  api: String
): Pair<String,Long> {
  // Only the first open reservation with a matching model and version is reused; closed ones are
  // skipped.
  val openMatchingReservation = listReservations().find { reservation ->
    // Return an existing open reservation that also matches the specs
    !reservation.state.isClosed &&
      reservation.androidDevice.androidModelId == codename &&
      reservation.androidDevice.androidVersionId == api
  }

  if (openMatchingReservation != null) {
    return Pair(openMatchingReservation.name,0)
  }

  // The time is taken before the create call, so it marks when the request started; a zero time
  // means an existing reservation was reused.
  val time = System.currentTimeMillis()
  // Otherwise create a new one using the given specs
  return Pair(createReservation(codename, api).name,time)
}

/**
 * Returns `true` if `reservation` is in ACTIVE state, otherwise `false`.
 */
val DeviceSession.isActive: Boolean
  get() = this.state == SessionState.ACTIVE

/**
 * Returns `true` if [StateFlow.value] expires within [GRACE_PERIOD_DURATION] from now.
 */
internal fun StateFlow<DeviceSession>.getExpiryLessThanGracePeriod(): Boolean =
  value.expireTime.seconds <= Instant.now().epochSecond + GRACE_PERIOD_DURATION.seconds

/**
 * Suspends until [this] contains the result of a reservation RPC and is in ACTIVE state.
 */
suspend fun StateFlow<DeviceSession>.waitUntilActive() {
  // A StateFlow replays its current value, so this returns at once if the reservation is already
  // ACTIVE.
  this.takeWhile { reservation ->
    // We are no longer waiting if the reservation is in ACTIVE state.
    // takeWhile immediately stops collecting upon returning false.
    val isActive = reservation.isActive
    getLogger().info(
      if (isActive) "${reservation.name} is ${reservation.state}" else "Waiting for ${reservation.name} to activate..."
    )

    // Returning false ends the collection, which resumes the caller.
    !isActive
  }.collect()
}

/**
 * Suspends until [this] contains the result of a reservation RPC and is in closed state.
 */
suspend fun StateFlow<DeviceSession>.takeWhileNotClosed() = this.takeWhile { !it.state.isClosed }.collect()

/**
 * Every state other than ACTIVE, PENDING and REQUESTED counts as closed, including any state added
 * to the enum later.
 */
val SessionState.isClosed: Boolean
  get() = this != SessionState.ACTIVE &&
    this != SessionState.PENDING &&
    this != SessionState.REQUESTED

fun DirectAccessReservationManager(
  cloudProjectId: String,
  scope: CoroutineScope,
  channel: Channel,
  oAuthTokenFetcher: () -> String
): DirectAccessReservationManagerImpl =
  DirectAccessReservationManagerImpl(cloudProjectId, scope, channel, oAuthTokenFetcher)
