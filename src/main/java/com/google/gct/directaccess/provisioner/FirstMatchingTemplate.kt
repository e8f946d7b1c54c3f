/*
 * Suspends until the plugin's template list first holds a template for the given device, then
 * returns it.
 */
package com.google.gct.directaccess.provisioner

import com.google.devtools.testing.v1.AndroidDevice
import kotlinx.coroutines.flow.first

/**
 * MappedTemplateFlow skips lists with no match, so this suspends until a matching list is
 * published.
 */
suspend fun DirectAccessDeviceProvisionerPlugin.firstMatchingTemplate(androidDevice: AndroidDevice): DirectAccessDeviceTemplate =
  MappedTemplateFlow(_templates, androidDevice).first()
