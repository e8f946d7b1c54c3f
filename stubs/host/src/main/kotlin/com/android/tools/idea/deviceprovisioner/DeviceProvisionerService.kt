// Stands in for the host IDE's device manager: makes the provisioners that plug-ins register (DeviceProvisionerFactory)
// for the project and, in run(), lists their templates and devices and runs their actions from commands read on
// standard input, one a line:
//   templates | devices | activate <template#> | connect <device#> | deactivate <device#> | wait <seconds> | quit
package com.android.tools.idea.deviceprovisioner

import com.android.sdklib.deviceprovisioner.DeviceHandle
import com.android.sdklib.deviceprovisioner.DeviceProvisionerPlugin
import com.android.sdklib.deviceprovisioner.DeviceTemplate
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

@Service(Service.Level.PROJECT)
class DeviceProvisionerService(private val project: Project, private val scope: CoroutineScope) {
  val plugins: List<DeviceProvisionerPlugin> by lazy {
    DeviceProvisionerFactory.EP_NAME.extensionList.filter { it.isEnabled }.map { it.create(scope, project) }
      .sortedByDescending { it.priority }
  }

  val templates: List<DeviceTemplate>
    get() = plugins.flatMap { it.templates.value }

  val devices: List<DeviceHandle>
    get() = plugins.flatMap { it.devices.value }

  /** Runs the device manager's commands from standard input until `quit` or its end. */
  fun run() = runBlocking {
    // The catalog is read in the background; give it a moment before the first listing.
    withTimeoutOrNull(10_000) { while (templates.isEmpty()) delay(100) }
    printTemplates()
    while (true) {
      val words = readlnOrNull()?.trim()?.split(Regex("\\s+")) ?: break
      println("> ${words.joinToString(" ")}")
      try {
        when (words[0]) {
          "templates" -> printTemplates()
          "devices" -> printDevices()
          "activate" -> {
            val template = templates[words[1].toInt()]
            println("activating ${template.properties.model} API ${template.properties.apiLevel}")
            val handle = template.activationAction.activate()
            println("activated: $handle ${handle.state}")
          }
          "connect" -> devices[words[1].toInt()].let { it.activationAction!!.activate(); println("connected: $it ${it.state}") }
          "deactivate" -> devices[words[1].toInt()].let { it.deactivationAction!!.deactivate(); println("deactivated: $it ${it.state}") }
          "wait" -> delay(words[1].toLong() * 1000)
          "quit" -> break
          "" -> {}
          else -> println("unknown command ${words[0]}")
        }
      } catch (e: Exception) {
        println("failed: $e")
      }
    }
  }

  private fun printTemplates() {
    println("templates:")
    templates.forEachIndexed { i, t ->
      val p = t.properties
      println("  $i: ${p.manufacturer} ${p.model}, API ${p.apiLevel} [${t.activationAction.presentation.value.label}]")
    }
  }

  private fun printDevices() {
    println("devices:")
    devices.forEachIndexed { i, d -> println("  $i: $d ${d.state}") }
  }
}
