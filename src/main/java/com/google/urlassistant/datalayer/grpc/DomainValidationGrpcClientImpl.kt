/*
 * Sends batches of domains to the remote app link validation service over a channel built lazily
 * from the address setting, then records in the consent store whether the service reports itself
 * deprecated. Later calls reuse the same channel, and dispose shuts it down.
 */
package com.google.urlassistant.datalayer.grpc

import com.google.urlassistant.datalayer.db.DalApisConsentStore
import com.google.urlassistant.proto.AppLinkValidationFrontEndServiceGrpc
import com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest
import com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse
import com.android.tools.idea.io.grpc.ManagedChannel
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Calls the remote app link validation service. */
@Service(Service.Level.PROJECT)
class DomainValidationGrpcClientImpl(private val project: Project) : Disposable {
  /**
   * Null until the first call succeeds in building a channel.
   */
  private var channel: ManagedChannel? = null

  /**
   * Synchronized so that concurrent first calls build only one channel; if createDalChannel
   * throws, the field stays null and the next call tries again.
   */
  @Synchronized
  private fun channel(): ManagedChannel = channel ?: createDalChannel().also { channel = it }

  /** Validates the domains' asset links; throws StatusRuntimeException when the call fails. */
  suspend fun batchValidateAppLinkDomains(request: BatchValidateAppLinkDomainsRequest): BatchValidateAppLinkDomainsResponse? =
    withContext(Dispatchers.IO) {
      // The stub blocks, which is why the call runs on the IO dispatcher; the deadline fails it
      // after 60 seconds.
      val response = AppLinkValidationFrontEndServiceGrpc.newBlockingStub(channel())
        .withDeadlineAfter(60, TimeUnit.SECONDS)
        .batchValidateAppLinkDomains(request)
      // Stored on each successful response; getFixWebChecksTooltip reads this flag.
      DalApisConsentStore.getInstance(project).setApiDeprecated(response.isDeprecated)
      response
    }

  override fun dispose() {
    // Does nothing when no call ever built a channel.
    channel?.shutdownNow()
  }
}
