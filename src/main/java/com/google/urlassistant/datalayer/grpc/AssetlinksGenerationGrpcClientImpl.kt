/*
 * Project service that sends asset links generation requests over gRPC. The channel is created by
 * createDalChannel on the first call and then reused. Each call runs a blocking stub on
 * Dispatchers.IO with a 60-second deadline, and dispose shuts the channel down.
 */
package com.google.urlassistant.datalayer.grpc

import com.google.urlassistant.proto.AssetLinksGenerationFrontEndServiceGrpc
import com.google.urlassistant.proto.GenerateAssetLinksRequest
import com.google.urlassistant.proto.GenerateAssetLinksResponse
import com.android.tools.idea.io.grpc.ManagedChannel
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Calls the remote asset links generation service. */
@Service(Service.Level.PROJECT)
class AssetlinksGenerationGrpcClientImpl(private val project: Project) : Disposable {
  private var channel: ManagedChannel? = null

  /**
   * Synchronized, so concurrent first calls create only one channel.
   */
  @Synchronized
  private fun channel(): ManagedChannel = channel ?: createDalChannel().also { channel = it }

  /** Generates the assetlinks.json of each requested domain; throws StatusRuntimeException when the call fails. */
  suspend fun generateAssetLinks(request: GenerateAssetLinksRequest): GenerateAssetLinksResponse =
    withContext(Dispatchers.IO) {
      // The blocking stub runs on Dispatchers.IO, which is meant for blocking work. A call that
      // passes the deadline fails with DEADLINE_EXCEEDED.
      AssetLinksGenerationFrontEndServiceGrpc.newBlockingStub(channel())
        .withDeadlineAfter(60, TimeUnit.SECONDS)
        .generateAssetLinks(request)
    }

  override fun dispose() {
    // shutdownNow cancels calls still in flight. It does nothing if no call ever created the
    // channel.
    channel?.shutdownNow()
  }
}
