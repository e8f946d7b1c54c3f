/*
 * Round-trips a conversation request through bytes and checks that the metadata and the single
 * fact survive; a default Fact still counts as one repeated element.
 */
package com.google.labs.aida.proto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AidaMessagesTest {
  @Test
  fun conversationRequestRoundTripsWithMetadataAndFacts() {
    val request = DoConversationRequest.newBuilder()
      .setClient(AIDAClient.ANDROID_STUDIO)
      .setInput("explain")
      .setMetadata(RequestMetadata.newBuilder().setUserTier(UserTier.BETA))
      .addFacts(Fact.getDefaultInstance())
      .build()

    val parsed = DoConversationRequest.parseFrom(request.toByteArray())

    assertEquals(request, parsed)
    assertTrue(parsed.hasMetadata())
    assertEquals(1, parsed.factsCount)
  }
}
