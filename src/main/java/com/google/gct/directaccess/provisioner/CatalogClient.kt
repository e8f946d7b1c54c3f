package com.google.gct.directaccess.provisioner

import com.google.api.client.auth.oauth2.BearerToken
import com.google.api.client.auth.oauth2.Credential
import com.google.gct.directaccess.DirectAccessServiceSetup
import com.google.services.firebase.directaccess.client.CloudClient
import com.intellij.openapi.components.service
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** Reads the devices that Direct Access offers from the device catalog. */
object CatalogClient {
  private val credential = MutableStateFlow<Credential?>(null)
  /**
   * SupervisorJob keeps one failed child from cancelling the shared scope, which lives as long as
   * this object.
   */
  private val cloudClient = CloudClient(credential, CoroutineScope(SupervisorJob() + Dispatchers.IO))

  /**
   * The catalog's devices that can be reserved. With a [cloudProject], the request is made with the signed-in user's
   * token for that project; without one (or when nobody is signed in), anonymously.
   */
  fun getAvailableDevices(rootUrl: String, cloudProject: String?): List<DeviceInfo> {
    // A token is fetched only with a cloud project; a null token means an anonymous request.
    val token = cloudProject?.let { fetchToken() }
    // The credential is replaced only when the token changes; a null token clears it.
    if (token != credential.value?.accessToken) {
      credential.value = token?.let { Credential(BearerToken.authorizationHeaderAccessMethod()).setAccessToken(it) }
    }
    return cloudClient.getAvailableDevices(rootUrl, cloudProject).map { (model, version) ->
      DeviceInfo(
        codename = model.codename,
        api = version.versionId.toInt(),
        name = model.name ?: model.codename,
        manufacturer = model.manufacturer,
        deviceCapacity = version.deviceCapacity,
      )
    }
  }

  private fun fetchToken(): String? =
    try {
      service<DirectAccessServiceSetup>().fetchAccessToken()
    } catch (e: RuntimeException) {
      Logger.getLogger(CatalogClient::class.qualifiedName).log(Level.WARNING, "No access token: ${e.message}")
      null
    }
}
