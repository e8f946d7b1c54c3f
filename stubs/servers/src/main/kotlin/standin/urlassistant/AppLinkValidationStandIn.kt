// Stands in for the remote app link validation service (AppLinkValidationFrontEndService): for each
// domain it fetches /.well-known/assetlinks.json from the local web site stand-in and checks it
// against the package name and the package's signing certificate fingerprints.
package standin.urlassistant

import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.urlassistant.proto.AppLinkDomainValidationResult
import com.google.urlassistant.proto.AppLinkDomainValidationStatus
import com.google.urlassistant.proto.AppLinkValidationFrontEndServiceGrpc
import com.google.urlassistant.proto.AssetLinksCheckName
import com.google.urlassistant.proto.AssetLinksCheckResult
import com.google.urlassistant.proto.AssetLinksCheckResultType
import com.google.urlassistant.proto.AssetLinksCheckSeverityLevel
import com.google.urlassistant.proto.BatchValidateAppLinkDomainsRequest
import com.google.urlassistant.proto.BatchValidateAppLinkDomainsResponse
import com.google.urlassistant.proto.GooglePlayFingerprintsAvailability
import com.google.urlassistant.proto.ValidateAppLinkDomainRequest
import com.google.urlassistant.proto.ValidateAppLinkDomainResponse

/**
 * [webBase] is the base URL of the web site stand-in; [playFingerprints] maps a package name to the
 * SHA-256 fingerprints its store signing key would have.
 */
class AppLinkValidationStandIn(
  private val webBase: String,
  private val playFingerprints: Map<String, Set<String>>,
) : AppLinkValidationFrontEndServiceGrpc.AppLinkValidationFrontEndServiceImplBase() {

  override fun batchValidateAppLinkDomains(
    request: BatchValidateAppLinkDomainsRequest,
    responseObserver: StreamObserver<BatchValidateAppLinkDomainsResponse>,
  ) {
    // Store fingerprints come only from the map given at construction, so no Google Play lookup
    // happens here or in availability, where the real service knows a package's Play signing keys.
    val fingerprints = playFingerprints[request.packageName].orEmpty() + request.supplementalSha256CertFingerprintsList
    responseObserver.onNext(
      BatchValidateAppLinkDomainsResponse.newBuilder()
        .addAllValidationResult(request.appLinkDomainsList.map { validate(it, request.packageName, fingerprints) })
        .setGooglePlayFingerprintsAvailability(availability(request.packageName))
        .build()
    )
    responseObserver.onCompleted()
  }

  override fun validateAppLinkDomain(
    request: ValidateAppLinkDomainRequest,
    responseObserver: StreamObserver<ValidateAppLinkDomainResponse>,
  ) {
    val fingerprints = playFingerprints[request.packageName].orEmpty() + request.supplementalSha256CertFingerprintsList
    responseObserver.onNext(
      ValidateAppLinkDomainResponse.newBuilder()
        .setValidationResult(validate(request.appLinkDomain, request.packageName, fingerprints))
        .setGooglePlayFingerprintsAvailability(availability(request.packageName))
        .build()
    )
    responseObserver.onCompleted()
  }

  private fun availability(packageName: String) =
    if (playFingerprints[packageName].isNullOrEmpty()) GooglePlayFingerprintsAvailability.FINGERPRINTS_NOT_AVAILABLE
    else GooglePlayFingerprintsAvailability.FINGERPRINTS_AVAILABLE

  fun validate(domain: String, packageName: String, fingerprints: Set<String>): AppLinkDomainValidationResult {
    val result = AppLinkDomainValidationResult.newBuilder().setDomainName(domain).setStatus(AppLinkDomainValidationStatus.CHECKED)
    // Each check is (name, passed); once one fails, the checks after it fail by prerequisite.
    val checks = mutableListOf<Pair<AssetLinksCheckName, Boolean>>()
    checks += AssetLinksCheckName.HOST_FORMED_PROPERLY to HOST.matches(domain)
    val fetch = if (checks.last().second) AssetLinksWebSite.fetchAssetLinks(webBase, domain) else null
    if (fetch != null) {
      checks += AssetLinksCheckName.NON_REDIRECT to (fetch.status !in 300..399)
      checks += AssetLinksCheckName.HTTPS_ACCESSIBILITY to (fetch.status != -1)
      checks += AssetLinksCheckName.EXISTENCE to (fetch.status == 200 && fetch.body != null)
      checks += AssetLinksCheckName.CONTENT_TYPE to (fetch.contentType?.startsWith("application/json") == true)
      val statements = fetch.body?.let { parseStatements(it) }
      val mine = (statements?.toList() ?: emptyList()).filter { statementPackage(it.asJsonObject) == packageName }
      checks += AssetLinksCheckName.APP_IDENTIFIER to mine.isNotEmpty()
      val listed = mine.flatMap { statementFingerprints(it.asJsonObject) }.map { it.uppercase() }.toSet()
      checks += AssetLinksCheckName.FINGERPRINT to fingerprints.any { it.uppercase() in listed }
      if (statements == null && fetch.body != null) result.debugMessage = "assetlinks.json is not a JSON array"
    }
    var failedBefore = false
    for ((name, passed) in checks) {
      val type = when {
        failedBefore -> AssetLinksCheckResultType.FAILED_DUE_TO_PREREQUISITE_FAILURE
        passed -> AssetLinksCheckResultType.PASSED
        else -> AssetLinksCheckResultType.FAILED_INDEPENDENTLY
      }
      val check = AssetLinksCheckResult.newBuilder().setCheckName(name).setResultType(type)
        .setSeverityLevel(if (type == AssetLinksCheckResultType.PASSED) AssetLinksCheckSeverityLevel.SEVERITY_LEVEL_UNSPECIFIED else AssetLinksCheckSeverityLevel.ERROR)
      if (type == AssetLinksCheckResultType.PASSED) result.addPassedChecks(check) else result.addFailedChecks(check)
      // The fingerprint check does not gate the ones listed before it.
      failedBefore = failedBefore || (!passed && name != AssetLinksCheckName.FINGERPRINT)
    }
    return result.build()
  }

  companion object {
    private val HOST = Regex("^(\\*\\.)?[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+$")

    fun parseStatements(json: String): JsonArray? =
      try { JsonParser.parseString(json).takeIf { it.isJsonArray }?.asJsonArray } catch (e: Exception) { null }

    fun statementPackage(statement: com.google.gson.JsonObject): String? =
      statement.getAsJsonObject("target")?.takeIf { it.get("namespace")?.asString == "android_app" }?.get("package_name")?.asString

    fun statementFingerprints(statement: com.google.gson.JsonObject): List<String> =
      statement.getAsJsonObject("target")?.getAsJsonArray("sha256_cert_fingerprints")?.map { it.asString }.orEmpty()
  }
}
