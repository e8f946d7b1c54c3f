/*
 * Exposes a Connect action for a Direct Access device whose presentation follows the handle's
 * state flow, and runs the activation steps under progress reporting.
 */
package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.ActivationAction
import com.android.sdklib.deviceprovisioner.DeviceAction
import com.intellij.icons.AllIcons
import com.intellij.platform.util.progress.reportProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DirectAccessActivationAction(private val handle: DirectAccessDeviceHandle): ActivationAction {
  val defaultPresentation = DeviceAction.Presentation("Connect", AllIcons.Actions.Resume, false)

  /**
   * Each state emission is mapped through activationPresentation, and Eagerly starts collecting in
   * the handle's scope at construction, so defaultPresentation shows only until the first state is
   * mapped.
   */
  override val presentation: StateFlow<DeviceAction.Presentation> = handle.stateFlow
    .map { it.activationPresentation(this) }
    .stateIn(scope = handle.scope, started = SharingStarted.Eagerly, initialValue = defaultPresentation)

  override suspend fun activate() {
    reportProgress { reporter -> activateSteps(handle, this, reporter) }
  }

  /**
   * The tracker runs in the receiver scope, and the returned Job lets the caller cancel it.
   */
  fun CoroutineScope.trackConnectTime(): Job = launch { connectTimeTracker(handle) }
}
