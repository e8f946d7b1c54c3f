/*
 * Checks that an app link validation response survives a byte round trip and that both URL
 * assistant services can be called through one in-process server. The validation fake returns one
 * result per requested domain, named after that domain. The generation fake answers
 * NO_CERTIFICATES whatever the request holds.
 */
package com.google.urlassistant.proto

import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder
import com.android.tools.idea.io.grpc.stub.StreamObserver
import org.junit.Assert.assertEquals
import org.junit.Test

class UrlAssistantMessagesTest {
  @Test
  fun validationResponseRoundTrip() {
    val response = BatchValidateAppLinkDomainsResponse.newBuilder()
      .addValidationResult(
        AppLinkDomainValidationResult.newBuilder()
          .setDomainName("links.example.com")
          .addFailedChecks(AssetLinksCheckResult.newBuilder().setCheckName(AssetLinksCheckName.APP_IDENTIFIER))
      )
      .build()

    // The nested failed check with its enum name must survive parsing for the responses to compare
    // equal.
    assertEquals(response, BatchValidateAppLinkDomainsResponse.parseFrom(response.toByteArray()))
  }

  @Test
  fun bothServicesAnswerThroughAnInProcessServer() {
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).directExecutor()
      .addService(object : AppLinkValidationFrontEndServiceGrpc.AppLinkValidationFrontEndServiceImplBase() {
        override fun batchValidateAppLinkDomains(request: BatchValidateAppLinkDomainsRequest, response: StreamObserver<BatchValidateAppLinkDomainsResponse>) {
          // Produces one result per requested domain, in request order; an empty domain list gives
          // an empty result list.
          response.onNext(BatchValidateAppLinkDomainsResponse.newBuilder()
            .addAllValidationResult(request.appLinkDomainsList.map { AppLinkDomainValidationResult.newBuilder().setDomainName(it).build() }).build())
          response.onCompleted()
        }
      })
      .addService(object : AssetLinksGenerationFrontEndServiceGrpc.AssetLinksGenerationFrontEndServiceImplBase() {
        override fun generateAssetLinks(request: GenerateAssetLinksRequest, response: StreamObserver<GenerateAssetLinksResponse>) {
          // The error code is fixed, so the package name and domains sent to this service do not
          // affect the reply.
          response.onNext(GenerateAssetLinksResponse.newBuilder().setErrorCode(GenerateAssetLinksResponse.ErrorCode.NO_CERTIFICATES).build())
          response.onCompleted()
        }
      })
      .build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      val validated = AppLinkValidationFrontEndServiceGrpc.newBlockingStub(channel).batchValidateAppLinkDomains(
        BatchValidateAppLinkDomainsRequest.newBuilder().setPackageName("com.example.links").addAppLinkDomains("a.example.com").build())
      val generated = AssetLinksGenerationFrontEndServiceGrpc.newBlockingStub(channel).generateAssetLinks(
        GenerateAssetLinksRequest.newBuilder().setPackageName("com.example.links").addDomains("a.example.com").build())

      // With one domain sent, exactly one result comes back, named a.example.com.
      assertEquals(listOf("a.example.com"), validated.validationResultList.map { it.domainName })
      assertEquals(GenerateAssetLinksResponse.ErrorCode.NO_CERTIFICATES, generated.errorCode)
    } finally {
      channel.shutdownNow()
      server.shutdownNow()
    }
  }
}
