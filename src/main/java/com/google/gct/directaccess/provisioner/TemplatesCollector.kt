/*
 * Builds the plugin's template list from each device selection, reusing templates already in the
 * list or in the cache, and then matches live reservations against it. Each new template gets its
 * own supervisor child scope, which observes that device's info.
 */
package com.google.gct.directaccess.provisioner

import com.android.tools.idea.concurrency.createChildScope
import com.google.gct.directaccess.getDirectAccessCloudProjectManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TemplatesCollector(private val plugin: DirectAccessDeviceProvisionerPlugin) : FlowCollector<List<DeviceSelection>> {
  override suspend fun emit(value: List<DeviceSelection>) {
    var newTemplates: List<DirectAccessDeviceTemplate>
    // Rebuilds the template list from the selection and retries until it is swapped in atomically.
    do {
      val prevValue = plugin._templates.value
      // Grouping by deviceInfo keeps templates already in the list as they are. A deviceInfo that
      // differs from the listed one falls back to the cache.
      val existingDeviceInfoMap = prevValue.groupBy { it.deviceInfo }
      newTemplates = value.filter { it.isSelected }.map { it.deviceInfo }.map { deviceInfo ->
        existingDeviceInfoMap[deviceInfo]?.firstOrNull()
        ?: plugin.cachedTemplatesMap.computeIfAbsent(deviceInfo.key) {
          // A supervisor scope keeps one failing child from cancelling the template's other work.
          val templateScope = plugin.scope.createChildScope(isSupervisor = true)
          val deviceInfoFlow = MutableStateFlow(deviceInfo)
          templateScope.launch {
            deviceInfoFlow.observeDeviceInfo(plugin = plugin, deviceInfo = deviceInfo)
          }
          DirectAccessDeviceTemplate(
            project = plugin.project
            , deviceInfoFlow = deviceInfoFlow
            , _devices = plugin._devices
            , scope = templateScope
            , reservationMapFlow = plugin.reservationsFlow.reservationsMapFlow()
          )
        }
      }
    } while (!plugin._templates.compareAndSet(prevValue, newTemplates))
    val cloudProjectManager = getDirectAccessCloudProjectManager(plugin.project)
    // A missing project manager or refresh result gives an empty reservation list.
    val reservations =
      cloudProjectManager?.reservationListFlowWithException?.refresh()?.first
      ?: listOf()
    // Passes newTemplates, the list that compareAndSet stored.
    plugin.matchReservations(availableTemplates = newTemplates, liveReservations = reservations)
  }
}
