/*
 * Checks getDomainAndAppIdValidationMessage against the bundle text for each failing domain or
 * application id, and against an empty result when both pass.
 */
package com.google.urlassistant.ui.models.digitalassetlink

import com.google.urlassistant.ui.models.digitalassetlink.SingleDomainJsonGenerationModel.Companion.getDomainAndAppIdValidationMessage
import com.google.urlassistant.util.UrlAssistantBundle.message
import kotlin.test.assertEquals
import org.junit.Test

/** The add-domain tab sends a request only for a domain and application id that pass these rules. */
class DomainAndAppIdValidationTest {
  @Test
  fun domainAndApplicationIdRules() {
    // A domain of one space fails as empty, so whitespace alone does not count as a domain.
    assertEquals(message("new.domain.json.generation.domain.cannot.be.empty"), getDomainAndAppIdValidationMessage(" ", "com.example.links"))
    // A full URL is refused for its slashes, so only a bare host name gets through.
    assertEquals(message("new.domain.json.generation.domain.cannot.contain.slashes"), getDomainAndAppIdValidationMessage("https://links.example.com", "com.example.links"))
    assertEquals(message("new.domain.json.generation.package.name.cannot.be.empty"), getDomainAndAppIdValidationMessage("links.example.com", ""))
    // The one-part id "links" is refused, while "com.example.links" passes on the next line.
    assertEquals(message("new.domain.json.generation.package.name.not.valid"), getDomainAndAppIdValidationMessage("links.example.com", "links"))
    // Passing is the empty string, not null.
    assertEquals("", getDomainAndAppIdValidationMessage("links.example.com", "com.example.links"))
  }
}
