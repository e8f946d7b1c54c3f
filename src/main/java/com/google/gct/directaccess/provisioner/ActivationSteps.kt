package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.DeviceAction
import com.android.sdklib.deviceprovisioner.DeviceState
import com.google.services.firebase.directaccess.client.DirectAccessConnection.ConnectionState
import com.intellij.platform.util.progress.ProgressReporter
import java.time.Duration
import java.time.Instant
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Connect is offered while the device is offline and not changing state. */
fun DeviceState.activationPresentation(action: DirectAccessActivationAction): DeviceAction.Presentation =
  action.defaultPresentation.copy(enabled = this is DeviceState.Disconnected && !isTransitioning)

/** Connects the device of [handle], each step shown through [reporter]; the connect time is tracked in [scope]. */
suspend fun activateSteps(handle: DirectAccessDeviceHandle, scope: CoroutineScope, reporter: ProgressReporter) {
  // Cleared on every connect attempt, as the flag's contract says.
  handle.hasUserDisconnectedDevice = false
  // Started before connecting, so the measured time covers every step.
  val tracker = with(handle.activationAction) { scope.trackConnectTime() }
  try {
    handle.connection.connect { text, step -> reporter.indeterminateStep(text) { step() } }
  } finally {
    // Also runs on failure or cancellation; a connect that does not end Connected logs no time.
    if (handle.connection.state.value.connection !is ConnectionState.Connected) tracker.cancel()
  }
}

/** Logs how long the device of [handle] took to connect. */
suspend fun connectTimeTracker(handle: DirectAccessDeviceHandle) {
  val start = Instant.now()
  // StateFlow.first checks the current value too, so an already connected device returns at once.
  handle.connection.state.first { it.connection is ConnectionState.Connected }
  Logger.getLogger(DirectAccessActivationAction::class.qualifiedName)
    .info("${handle.reservationName} connected in ${Duration.between(start, Instant.now()).toMillis()} ms")
}
