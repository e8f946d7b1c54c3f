// Stands in for the remote asset links generation service (AssetLinksGenerationFrontEndService):
// builds each domain's assetlinks.json from the request (package, relations, fingerprints) and
// merges it with the file the domain serves now, fetched from the local web site stand-in.
package standin.urlassistant

import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.urlassistant.proto.AssetLinksGenerationFrontEndServiceGrpc
import com.google.urlassistant.proto.GenerateAssetLinksDomainResponse
import com.google.urlassistant.proto.GenerateAssetLinksDomainResponse.FetchStatus
import com.google.urlassistant.proto.GenerateAssetLinksDomainResponse.FetchWarning
import com.google.urlassistant.proto.GenerateAssetLinksDomainResponse.JsonStatus
import com.google.urlassistant.proto.GenerateAssetLinksRequest
import com.google.urlassistant.proto.GenerateAssetLinksResponse
import com.google.urlassistant.proto.Relation

class AssetLinksGenerationStandIn(
  private val webBase: String,
  private val playFingerprints: Map<String, Set<String>>,
) : AssetLinksGenerationFrontEndServiceGrpc.AssetLinksGenerationFrontEndServiceImplBase() {

  override fun generateAssetLinks(request: GenerateAssetLinksRequest, responseObserver: StreamObserver<GenerateAssetLinksResponse>) {
    val fingerprints = (playFingerprints[request.packageName].orEmpty() + request.supplementalSha256CertFingerprintsList).toSortedSet()
    val response = GenerateAssetLinksResponse.newBuilder()
    if (fingerprints.isEmpty()) {
      response.errorCode = GenerateAssetLinksResponse.ErrorCode.NO_CERTIFICATES
    } else {
      val relations = request.relationsList.ifEmpty { listOf(Relation.RELATION_HANDLE_ALL_URLS) }.mapNotNull { RELATIONS[it] }
      request.domainsList.forEach { response.addDomains(generate(it, request.packageName, relations, fingerprints)) }
    }
    responseObserver.onNext(response.build())
    responseObserver.onCompleted()
  }

  private fun generate(domain: String, packageName: String, relations: List<String>, fingerprints: Set<String>): GenerateAssetLinksDomainResponse {
    val out = GenerateAssetLinksDomainResponse.newBuilder().setDomain(domain).setUrl("https://$domain/.well-known/assetlinks.json")
    val fetch = AssetLinksWebSite.fetchAssetLinks(webBase, domain)
    val fetched = if (fetch.status == 200) fetch.body else null
    out.fetchStatus = if (fetched != null) FetchStatus.FETCH_STATUS_SUCCEEDED else FetchStatus.FETCH_STATUS_FAILED
    if (fetched != null) out.fetchedContent = fetched
    if (fetch.status in 300..399) out.addFetchWarnings(FetchWarning.FETCH_WARNING_URL_REDIRECTED)
    if (fetched != null && fetch.contentType?.startsWith("application/json") != true) out.addFetchWarnings(FetchWarning.FETCH_WARNING_INCORRECT_CONTENT_TYPE)

    val existing = fetched?.let { AppLinkValidationStandIn.parseStatements(it) }
    // Statements of other apps are kept; this package's statement is replaced by the generated one.
    val statements = JsonArray()
    existing?.filter { AppLinkValidationStandIn.statementPackage(it.asJsonObject) != packageName }?.forEach { statements.add(it) }
    statements.add(JsonObject().apply {
      add("relation", JsonArray().apply { relations.forEach { add(it) } })
      add("target", JsonObject().apply {
        addProperty("namespace", "android_app")
        addProperty("package_name", packageName)
        add("sha256_cert_fingerprints", JsonArray().apply { fingerprints.forEach { add(it) } })
      })
    })
    out.generatedContent = GSON.toJson(statements)
    out.jsonStatus = when {
      fetched == null || fetched.isBlank() -> JsonStatus.JSON_STATUS_EMPTY
      existing == null -> JsonStatus.JSON_STATUS_INVALID_SYNTAX
      existing.any { s -> AppLinkValidationStandIn.statementPackage(s.asJsonObject) == packageName &&
        AppLinkValidationStandIn.statementFingerprints(s.asJsonObject).map { it.uppercase() }.containsAll(fingerprints.map { it.uppercase() }) } -> JsonStatus.JSON_STATUS_VALID
      else -> JsonStatus.JSON_STATUS_FIXED
    }
    return out.build()
  }

  companion object {
    private val GSON = GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create()
    private val RELATIONS = mapOf(
      Relation.RELATION_HANDLE_ALL_URLS to "delegate_permission/common.handle_all_urls",
      Relation.RELATION_GET_LOGIN_CREDS to "delegate_permission/common.get_login_creds",
    )
  }
}
