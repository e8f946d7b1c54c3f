// Stands in for the host IDE's device provisioner extension point: plug-ins register a factory under
// com.android.tools.idea.deviceProvisionerFactory, and the device manager makes one provisioner per project with it.
package com.android.tools.idea.deviceprovisioner

import com.android.sdklib.deviceprovisioner.DeviceProvisionerPlugin
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope

interface DeviceProvisionerFactory {
  val isEnabled: Boolean

  fun create(coroutineScope: CoroutineScope, project: Project): DeviceProvisionerPlugin

  companion object {
    @JvmField
    val EP_NAME = ExtensionPointName<DeviceProvisionerFactory>("com.android.tools.idea.deviceProvisionerFactory")
  }
}
