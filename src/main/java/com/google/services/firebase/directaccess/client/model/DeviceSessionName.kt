package com.google.services.firebase.directaccess.client.model

/** A device session's resource name (`projects/{project}/deviceSessions/{id}`) and its project. */
data class DeviceSessionName(val resourceName: String, val projectId: String) {
  companion object {
    /**
     * For example, "projects/p1/deviceSessions/s1" gives projectId "p1". A name without '/' gives
     * "".
     */
    fun of(resourceName: String) = DeviceSessionName(resourceName, resourceName.split('/').getOrElse(1) { "" })
  }
}
