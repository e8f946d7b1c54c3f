// Stands in for the host IDE's API: com.android.tools.idea.gservices, the deprecation notices of the developer
// services. The stand-in host knows of none: every service is supported.
package com.android.tools.idea.gservices

import com.intellij.openapi.components.Service

data class DevServicesDeprecationData(val header: String, val description: String, val status: Status) {
  enum class Status { SUPPORTED, DEPRECATED, UNSUPPORTED }

  fun isDeprecated() = status != Status.SUPPORTED
}

@Service
class DevServicesDeprecationDataProvider {
  /**
   * serviceName is ignored here, so every service reads as supported. The host's provider answers
   * for each service.
   */
  fun getCurrentDeprecationData(serviceName: String): DevServicesDeprecationData =
    DevServicesDeprecationData("", "", DevServicesDeprecationData.Status.SUPPORTED)
}
