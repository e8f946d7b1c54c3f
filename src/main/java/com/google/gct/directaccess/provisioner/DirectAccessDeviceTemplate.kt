/*
 * Presents one catalog device to the device provisioner and turns its activation into a device
 * handle backed by a reservation. Its properties are read live from deviceInfoFlow, so a catalog
 * update changes the model, maker and API level on the next read. Activation needs a chosen cloud
 * project. It finds or creates a reservation on the IO dispatcher, then looks up or creates the
 * handle for that reservation in the shared _devices list and activates it. handleFor locks on
 * _devices, so repeated activations of one reservation share one handle.
 */
package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.DeviceAction
import com.android.sdklib.deviceprovisioner.DeviceActionException
import com.android.sdklib.deviceprovisioner.DeviceHandle
import com.android.sdklib.deviceprovisioner.DeviceProperties
import com.android.sdklib.deviceprovisioner.DeviceTemplate
import com.android.sdklib.deviceprovisioner.TemplateActivationAction
import com.android.tools.idea.concurrency.createChildScope
import com.google.devtools.testing.v1.DeviceSession
import com.google.gct.directaccess.getDirectAccessCloudProjectManager
import com.google.services.firebase.directaccess.client.findOrCreateReservation
import com.intellij.icons.AllIcons
import com.intellij.openapi.project.Project
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** A catalog device that can be reserved; each reservation of it becomes a [DirectAccessDeviceHandle]. */
class DirectAccessDeviceTemplate(
  private val project: Project,
  private val deviceInfoFlow: StateFlow<DeviceInfo>,
  private val _devices: MutableStateFlow<List<DeviceHandle>>,
  val scope: CoroutineScope,
  reservationMapFlow: Flow<Map<String, List<DeviceSession>>>,
) : DeviceTemplate {
  val deviceInfo: DeviceInfo
    get() = deviceInfoFlow.value

  /**
   * A new DeviceProperties is built on every read, and androidVersion is the API level as text: an
   * api of 34 gives "34".
   */
  override val properties: DeviceProperties
    get() = DeviceProperties(
      model = deviceInfo.name,
      manufacturer = deviceInfo.manufacturer,
      androidVersion = deviceInfo.api.toString(),
      apiLevel = deviceInfo.api,
    )

  override val activationAction: TemplateActivationAction = object : TemplateActivationAction {
    /** "Connect" when this device already has an open reservation (it is reused), else "Reserve". */
    override val presentation: StateFlow<DeviceAction.Presentation> =
      reservationMapFlow
        .map { DeviceAction.Presentation(if (it[deviceInfo.key].isNullOrEmpty()) "Reserve" else "Connect", AllIcons.Actions.Resume, true) }
        .stateIn(scope, SharingStarted.Eagerly, DeviceAction.Presentation("Reserve", AllIcons.Actions.Resume, true))

    // Throws DeviceActionException before any network call when no cloud project is chosen. The
    // second value returned by findOrCreateReservation is ignored, and only the reservation name
    // picks the handle.
    override suspend fun activate(duration: Duration?): DeviceHandle {
      val manager = getDirectAccessCloudProjectManager(project)
        ?: throw DeviceActionException("Choose a Google Cloud project for Device Streaming first.")
      val (reservationName, _) = withContext(Dispatchers.IO) {
        manager.reservationManager.findOrCreateReservation(deviceInfo.codename, deviceInfo.api.toString())
      }
      // The handle joins _devices here, before it is activated, so the device list shows it while
      // it connects.
      val handle = handleFor(reservationName)
      handle.activationAction.activate()
      return handle
    }
  }

  /** The device of reservation [reservationName], added to the devices on first call. */
  fun handleFor(reservationName: String): DirectAccessDeviceHandle =
    synchronized(_devices) {
      // The lookup and the insertion share one lock on _devices, so two calls with the same name
      // cannot both miss and add two handles. Each new handle gets a supervisor child of scope, so
      // one failing child job does not cancel the others. The handle keeps the properties read at
      // the moment it is created.
      _devices.value.filterIsInstance<DirectAccessDeviceHandle>().firstOrNull { it.reservationName == reservationName }
        ?: DirectAccessDeviceHandle(project, scope.createChildScope(isSupervisor = true), reservationName, properties, _devices)
          .also { handle -> _devices.update { it + handle } }
    }
}
