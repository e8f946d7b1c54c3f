/*
 * Collector that picks, from each template list, the template for one device and forwards it
 * downstream.
 */
package com.google.gct.directaccess.provisioner

import com.google.devtools.testing.v1.AndroidDevice
import kotlinx.coroutines.flow.FlowCollector

class MappedTemplateCollector(private val collector: FlowCollector<DirectAccessDeviceTemplate>,
                              private val androidDevice: AndroidDevice) : FlowCollector<List<DirectAccessDeviceTemplate>> {
  override suspend fun emit(value: List<DirectAccessDeviceTemplate>) {
    // Only the first match in each list is forwarded, and a list with no match emits nothing.
    value.firstOrNull {
      // API level is compared as text: api 34 matches androidVersionId "34".
      it.deviceInfo.codename == androidDevice.androidModelId && it.deviceInfo.api.toString() == androidDevice.androidVersionId
    }?.let { collector.emit(it) }
  }
}
