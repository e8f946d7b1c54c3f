/*
 * Adds a bearer token to each gRPC call. gRPC calls applyRequestMetadata once per call, which runs
 * tokenFetcher on the app executor and hands the resulting header to the applier.
 */
package com.google.services.firebase.directaccess.client

import io.grpc.CallCredentials
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.Executor

/** Sends `Authorization: Bearer <token>` with each call, the token taken from [tokenFetcher] per call. */
class TokenCallCredentials(private val tokenFetcher: () -> String) : CallCredentials() {
  override fun applyRequestMetadata(requestInfo: RequestInfo, appExecutor: Executor, applier: MetadataApplier) {
    appExecutor.execute {
      try {
        applier.apply(Metadata().apply { put(AUTHORIZATION, "Bearer ${tokenFetcher()}") })
      } catch (e: Exception) {
        // Any exception from tokenFetcher fails only this call, with UNAUTHENTICATED and the
        // exception as its cause.
        applier.fail(Status.UNAUTHENTICATED.withDescription("Could not get an access token").withCause(e))
      }
    }
  }

  private companion object {
    val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
  }
}
