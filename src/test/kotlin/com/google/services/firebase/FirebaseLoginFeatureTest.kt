/*
 * Checks FirebaseLoginFeature: the OAuth scopes it registers with LoginFeature, and that it offers
 * a callback handler only while the project-creation system property is true.
 */
package com.google.services.firebase

import com.google.gct.login2.LoginFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FirebaseLoginFeatureTest {
  /**
   * Sets the flag property for the length of block and clears it in finally, so a failing
   * assertion cannot leave the flag set for later tests in the same JVM.
   */
  private fun withCreateProjectFlag(value: Boolean, block: () -> Unit) {
    System.setProperty("studio.flags.direct.access.create.project", value.toString())
    try { block() } finally { System.clearProperty("studio.flags.direct.access.create.project") }
  }

  @Test
  fun registeredFeatureAsksForFirebaseAndCloudScopes() {
    assertEquals(
      listOf("https://www.googleapis.com/auth/firebase", "https://www.googleapis.com/auth/cloud-platform"),
      LoginFeature.feature<FirebaseLoginFeature>().oAuthScopes.toList(),
    )
  }

  @Test
  fun handlerExistsOnlyWhenProjectCreationIsOn() {
    withCreateProjectFlag(true) {
      val handler = FirebaseLoginFeature().handler!!
      assertTrue(handler.canHandle("/CALLBACK_Firebase"))
    }
    withCreateProjectFlag(false) { assertNull(FirebaseLoginFeature().handler) }
  }
}
