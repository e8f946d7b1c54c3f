package com.google.gct.directaccess

import com.android.tools.idea.adblib.AdbLibService
import com.google.devtools.testing.v1.DeviceSession
import com.google.services.firebase.directaccess.client.DirectAccessConnectionManager
import com.google.services.firebase.directaccess.client.DirectAccessReservationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.components.serviceOrNull
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The Google Cloud project that Direct Access reservations of this IDE project are made in, and the reservation
 * manager working on it. The cloud project is the setting `directaccess.cloud.project`; without it there is no
 * manager (see [getDirectAccessCloudProjectManager]).
 */
@Service(Service.Level.PROJECT)
class DirectAccessCloudProjectManager(private val project: Project, private val scope: CoroutineScope) {
  /**
   * A blank value counts as unset. The property is read once, when the service is built.
   */
  val cloudProjectId: String? = System.getProperty("directaccess.cloud.project")?.takeIf { it.isNotBlank() }

  /**
   * Called on every use, so a later sign-in takes effect; when signed out it throws instead of
   * returning null.
   */
  private val tokenFetcher: () -> String = {
    service<DirectAccessServiceSetup>().fetchAccessToken() ?: throw IllegalStateException("Not signed in for Device Streaming")
  }

  val reservationManager: DirectAccessReservationManager by lazy {
    // Throws when cloudProjectId is null; getDirectAccessCloudProjectManager hands out only
    // managers that have one.
    DirectAccessReservationManager(cloudProjectId!!, scope, service<DirectAccessServiceSetup>().getChannel(), tokenFetcher)
  }

  /** Connects the devices of reservations to the project's adb session. */
  val connectionManager: DirectAccessConnectionManager by lazy {
    DirectAccessConnectionManager(
      scope,
      AdbLibService.getSession(project),
      tokenFetcher,
      service<DirectAccessServiceSetup>().getChannel(),
      reservationManager,
    )
  }

  /** The project's reservations with the error of the last listing, if it failed. */
  val reservationListFlowWithException: ReservationListFlow? by lazy {
    // Null when there is no cloud project, so callers fall back to no reservations.
    cloudProjectId?.let { ReservationListFlow { reservationManager.listReservations() } }
  }
}

/** The manager of [project], or null when no cloud project is chosen. */
fun getDirectAccessCloudProjectManager(project: Project): DirectAccessCloudProjectManager? =
  project.serviceOrNull<DirectAccessCloudProjectManager>()?.takeIf { it.cloudProjectId != null }

/** A list that is fetched again on [refresh]; a failed fetch keeps the previous list and carries the error. */
class ReservationListFlow(private val fetch: () -> List<DeviceSession>) {
  /**
   * Starts as an empty list with no error.
   */
  private val _flow = MutableStateFlow<Pair<List<DeviceSession>, Exception?>>(emptyList<DeviceSession>() to null)
  val flow: StateFlow<Pair<List<DeviceSession>, Exception?>> = _flow

  suspend fun refresh(): Pair<List<DeviceSession>, Exception?> {
    // fetch blocks, so it runs on the IO dispatcher.
    val result = withContext(Dispatchers.IO) {
      try {
        fetch() to null
      } catch (e: Exception) {
        // On failure the previous list is kept and paired with the error.
        _flow.value.first to e
      }
    }
    // Published after the fetch, so collectors see one update per refresh.
    _flow.value = result
    return result
  }
}
