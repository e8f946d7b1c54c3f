/*
 * Creates a DirectAccessDeviceProvisionerPlugin for a project's device manager, running in the
 * coroutine scope it is given.
 */
package com.google.gct.directaccess.provisioner

import com.android.sdklib.deviceprovisioner.DeviceProvisionerPlugin
import com.android.tools.idea.deviceprovisioner.DeviceProvisionerFactory
import com.android.tools.idea.flags.StudioFlags
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope

/** Makes the Direct Access provisioner for a project's device manager. */
class DirectAccessDeviceProvisionerFactory : DeviceProvisionerFactory {
  /**
   * Read on each access, so a change to the DIRECT_ACCESS flag affects later checks.
   */
  override val isEnabled: Boolean
    get() = StudioFlags.DIRECT_ACCESS.get()

  override fun create(coroutineScope: CoroutineScope, project: Project): DeviceProvisionerPlugin =
    DirectAccessDeviceProvisionerPlugin(project, coroutineScope)
}
