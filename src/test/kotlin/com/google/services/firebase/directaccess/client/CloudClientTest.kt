/*
 * Verifies CloudClient's billing flag and monthly quota against a CloudStandIn started inside the
 * test, whose root URL reaches the client through a system property set before the client is
 * built. Usage is recorded three ways so that only this month's usage for the queried service
 * counts. Enabling billing switches the limit from SPARK_MONTHLY_MINUTES to BLAZE_MONTHLY_MINUTES
 * while usage stays 42.
 */
package com.google.services.firebase.directaccess.client

import com.google.api.client.auth.oauth2.BearerToken
import com.google.api.client.auth.oauth2.Credential
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.cloud.CloudStandIn

/** Billing and quota read through CloudClient's REST clients from the cloud stand-in. */
class CloudClientTest {
  @Test
  fun quotaCountsThisMonthsUsageAgainstThePlansLimit() {
    CloudStandIn().start().use { cloud ->
      System.setProperty("directaccess.cloud.root.url", cloud.rootUrl)
      val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
      val credential = Credential(BearerToken.authorizationHeaderAccessMethod()).setAccessToken("t")
      val client = CloudClient(MutableStateFlow(credential), scope)
      try {
        cloud.recordUsage("p1", "testing.googleapis.com", 42)
        // Forty days back falls outside the current month, so these 7 minutes must not count:
        // expected usage is 42, not 49.
        cloud.recordUsage("p1", "testing.googleapis.com", 7, Instant.now().minus(40, ChronoUnit.DAYS))
        // A different service, so these 5 minutes are excluded as well.
        cloud.recordUsage("p1", "other.googleapis.com", 5)

        assertFalse(client.isBillingEnabled("p1"))
        assertEquals(42L to CloudStandIn.SPARK_MONTHLY_MINUTES, client.getQuotaUsageAndLimit("", "testing.googleapis.com", "projects/p1"))
        cloud.enableBilling("p1")
        assertTrue(client.isBillingEnabled("p1"))
        assertEquals(42L to CloudStandIn.BLAZE_MONTHLY_MINUTES, client.getQuotaUsageAndLimit("", "testing.googleapis.com", "projects/p1"))
      } finally {
        // Cancels the scope handed to CloudClient so coroutines it launched end with the test.
        scope.cancel()
        System.clearProperty("directaccess.cloud.root.url")
      }
    }
  }
}
