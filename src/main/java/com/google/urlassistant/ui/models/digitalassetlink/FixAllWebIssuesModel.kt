package com.google.urlassistant.ui.models.digitalassetlink

import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.util.UrlAssistantBundle

/**
 * Only these failures are resolved by generating a new assetlinks.json; other checks need changes
 * on the server side rather than in the file.
 */
private val assetLinkChecksNeedingJsonGeneration =
  setOf(
    AssetLinksCheckName.EXISTENCE,
    AssetLinksCheckName.APP_IDENTIFIER,
    AssetLinksCheckName.FINGERPRINT,
  )

/**
 * User-facing text for each failed check; a check name with no entry here yields null on lookup.
 */
private val ASSET_LINKS_CHECK_NAME_TO_MESSAGE =
  mapOf(
    AssetLinksCheckName.EXISTENCE to
      UrlAssistantBundle.message("web.check.existence.failed"),
    AssetLinksCheckName.APP_IDENTIFIER to
      UrlAssistantBundle.message("web.check.app.identifier.failed"),
    AssetLinksCheckName.FINGERPRINT to
      UrlAssistantBundle.message("web.check.fingerprint.failed"),
    AssetLinksCheckName.CONTENT_TYPE to
      UrlAssistantBundle.message("web.check.content.type.failed"),
    AssetLinksCheckName.HTTPS_ACCESSIBILITY to
      UrlAssistantBundle.message("web.check.https.accessibility.failed"),
    AssetLinksCheckName.NON_REDIRECT to
      UrlAssistantBundle.message("web.check.non.redirect.failed"),
    AssetLinksCheckName.HOST_FORMED_PROPERLY to
      UrlAssistantBundle.message("web.check.host.formed.properly.failed"),
    AssetLinksCheckName.PLAY_SIGNING_KEY to
      UrlAssistantBundle.message("web.check.play.signing.key.failed"),
  )

/**
 * Labels for the two kinds of generated output: a single JSON file or a ZIP archive.
 */
private const val jsonFileType = "JSON"
private const val zipFileType = "ZIP"

private const val assetlinksJsonFilename = "assetlinks.json"
private const val digitalAssetLinksZipFilename = "digital-asset-links.zip"
