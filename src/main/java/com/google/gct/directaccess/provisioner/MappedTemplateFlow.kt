/*
 * Turns a flow of template lists into a flow of single templates by wrapping each downstream
 * collector in a MappedTemplateCollector bound to one device.
 */
package com.google.gct.directaccess.provisioner

import com.google.devtools.testing.v1.AndroidDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedTemplateFlow(private val upstream: Flow<List<DirectAccessDeviceTemplate>>,
                         private val androidDevice: AndroidDevice) : Flow<DirectAccessDeviceTemplate> {
  /**
   * Each collect call subscribes to the upstream anew.
   */
  override suspend fun collect(collector: FlowCollector<DirectAccessDeviceTemplate>) = upstream.collect(MappedTemplateCollector(collector, androidDevice))
}
