package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.DeviceHandle
import com.android.sdklib.deviceprovisioner.DeviceProvisionerPlugin
import com.android.sdklib.deviceprovisioner.DeviceTemplate
import com.android.tools.idea.flags.StudioFlags
import com.google.devtools.testing.v1.DeviceSession
import com.google.gct.directaccess.DirectAccessServiceSetup
import com.google.gct.directaccess.getDirectAccessCloudProjectManager
import com.google.services.firebase.directaccess.client.isClosed
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import java.util.concurrent.ConcurrentHashMap
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Offers the Direct Access catalog's devices as templates; a template's activation reserves a device and connects it,
 * and the project's open reservations appear as devices.
 */
class DirectAccessDeviceProvisionerPlugin(val project: Project, val scope: CoroutineScope) : DeviceProvisionerPlugin {
  override val priority: Int = 100

  /**
   * Written by the templates collector; read through templates.
   */
  val _templates = MutableStateFlow<List<DirectAccessDeviceTemplate>>(emptyList())
  override val templates: StateFlow<List<DeviceTemplate>> = _templates

  val _devices = MutableStateFlow<List<DeviceHandle>>(emptyList())
  override val devices: StateFlow<List<DeviceHandle>> = _devices

  /** Templates by device key, kept while the device is deselected so it comes back with its state. */
  val cachedTemplatesMap = ConcurrentHashMap<String, DirectAccessDeviceTemplate>()

  val selection: DirectAccessDeviceSelection = project.service()

  /** The open reservations of the project's cloud project, updated on each listing. */
  val reservationsFlow: Flow<List<DeviceSession>> =
    getDirectAccessCloudProjectManager(project)?.reservationListFlowWithException?.flow?.map { it.first }
      ?: flowOf(emptyList())

  init {
    // Templates are rebuilt on each selection change.
    scope.launch { selection.selectionFlow.collect(TemplatesCollector(this@DirectAccessDeviceProvisionerPlugin)) }
    // The catalog read blocks, so it runs on IO once at start; later reads go through
    // refreshCatalog.
    scope.launch(Dispatchers.IO) { refreshCatalog() }
  }

  /** Reads the device catalog again. */
  fun refreshCatalog() {
    try {
      val cloudProject = getDirectAccessCloudProjectManager(project)?.cloudProjectId
      // A null cloud project asks for the catalog without a project.
      selection.availableDevices.value = service<DirectAccessServiceSetup>().getAccessibleDeviceInfoList(cloudProject)
    } catch (e: Exception) {
      // A failed read keeps the previous device list and only logs.
      logger.log(Level.WARNING, "Could not read the device catalog of ${StudioFlags.DIRECT_ACCESS_ENDPOINT.get()}: $e")
    }
  }

  /** Gives each open reservation without a device a device, under the template of its model and version. */
  fun matchReservations(availableTemplates: List<DirectAccessDeviceTemplate>, liveReservations: List<DeviceSession>) {
    // Closed reservations get no device.
    for (reservation in liveReservations.filter { !it.state.isClosed }) {
      val device = reservation.androidDevice
      val template = availableTemplates.firstOrNull {
        // The api is compared as a string, so version id "33" matches api 33 but "033" does not.
        it.deviceInfo.codename == device.androidModelId && it.deviceInfo.api.toString() == device.androidVersionId
      }
      if (template != null) {
        template.handleFor(reservation.name)
      } else {
        // No template is known yet, so the match is made in a coroutine and the loop goes on
        // without suspending.
        scope.launch { firstMatchingTemplate(device).handleFor(reservation.name) }
      }
    }
  }

  companion object {
    private val logger = Logger.getLogger(DirectAccessDeviceProvisionerPlugin::class.qualifiedName)
  }
}

/** The open reservations by the key of the device they are for. */
fun Flow<List<DeviceSession>>.reservationsMapFlow(): Flow<Map<String, List<DeviceSession>>> = map { reservations ->
  reservations.filter { !it.state.isClosed }
    .groupBy { deviceKey(it.androidDevice.androidModelId, it.androidDevice.androidVersionId) }
}
