/*
 * Opens a device selection dialog for the plugin's project.
 */
package com.google.gct.directaccess.provisioner

import com.google.gct.directaccess.ui.SelectDeviceDialog

fun DirectAccessDeviceProvisionerPlugin.showSelectDeviceDialog() = SelectDeviceDialog(project).show()
