/*
 * Builds Google API clients for resource management, billing, device testing and monitoring, and
 * uses them to load the Android device catalog, pick usable devices, check billing and read
 * monthly device-streaming quota usage. All clients share one HTTP transport and are signed with
 * the credential value current when they are built. Each is built on first use and cached, and
 * every credential emission clears the caches so the next access rebuilds with the new credential.
 * A system property can redirect every client's root URL, and catalog problems are published on
 * errorFlow instead of thrown.
 */
package com.google.services.firebase.directaccess.client

import com.google.api.client.auth.oauth2.Credential
import com.google.api.client.http.HttpTransport
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.cloudbilling.Cloudbilling
import com.google.api.services.cloudresourcemanager.v3.CloudResourceManager
import com.google.api.services.monitoring.v3.Monitoring
import com.google.api.services.monitoring.v3.model.QueryTimeSeriesRequest
import com.google.api.services.monitoring.v3.model.QueryTimeSeriesResponse
import com.google.api.services.testing.Testing
import com.google.api.services.testing.model.AndroidDeviceCatalog
import com.google.api.services.testing.model.AndroidModel
import com.google.api.services.testing.model.PerAndroidVersionInfo
import com.google.api.services.testing.model.TestEnvironmentCatalog
import com.google.common.annotations.VisibleForTesting
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.annotations.TestOnly

/**
 * The optional overrides, when given, are returned in place of the cached Testing and Monitoring
 * clients, so no client is built for those services.
 */
class CloudClient(
  private val credential: StateFlow<Credential?>,
  scope: CoroutineScope,
  private val overrideTest: Testing? = null,
  private val overrideMonitoring: Monitoring? = null,
) {
  /** Provides access to resource information for user accessible GCP resources. */
  internal var myCloudResourceManager: CloudResourceManager? = null

  /** Provides access to google cloud billing related information. */
  @TestOnly internal var myCloudbilling: Cloudbilling? = null

  /**
   * Shared by every client built here; it is cleared with the clients, so a new transport comes
   * with each credential change.
   */
  @TestOnly internal var myHttpTransport: HttpTransport? = null

  /** Provides access to google testing APIs. */
  internal var myTest: Testing? = null

  /** Provides access to google cloud monitoring related information. */
  internal var myMonitoring: Monitoring? = null

  /**
   * Holds the latest non-fatal error message; it stays null until a catalog lookup finds an empty
   * dimension.
   */
  private val _errorFlow = MutableStateFlow<String?>(null)

  val errorFlow: Flow<String?> = _errorFlow

  /**
   * A StateFlow emits its current value on collection, so the first reset happens as soon as this
   * coroutine starts, not only on later changes.
   */
  init {
    // Drop all cached clients whenever the credential changes.
    scope.launch {
      credential.collect {
        myCloudResourceManager = null
        myCloudbilling = null
        myHttpTransport = null
        myTest = null
        myMonitoring = null
      }
    }
  }

  /**
   * Lazily creates the transport once and then reuses it until the credential collector sets it
   * back to null.
   */
  private fun getMyHttpTransport(): HttpTransport {
    if (myHttpTransport == null) {
      myHttpTransport = NetHttpTransport()
    }
    return myHttpTransport!!
  }

  /**
   * Built on first access with the credential at that moment; a later credential change only takes
   * effect because the collector nulls this cache.
   */
  val cloudResourceManager: CloudResourceManager
    get() {
      if (myCloudResourceManager == null) {
        myCloudResourceManager =
          CloudResourceManager.Builder(
            getMyHttpTransport(),
            GsonFactory.getDefaultInstance(),
            credential.value,
          )
            .setApplicationName("Android Studio")
            .apply { rootUrlSetting()?.let { setRootUrl(it) } }
            .build()
      }
      return myCloudResourceManager!!
    }

  val cloudbilling: Cloudbilling
    get() {
      if (myCloudbilling == null) {
        myCloudbilling =
          Cloudbilling.Builder(
            getMyHttpTransport(),
            GsonFactory.getDefaultInstance(),
            credential.value,
          )
            .setApplicationName("Android Studio")
            .apply { rootUrlSetting()?.let { setRootUrl(it) } }
            .build()
      }
      return myCloudbilling!!
    }

  /**
   * Passes no endpoint, so the client uses the library's default root URL unless the root-url
   * property is set.
   */
  val test: Testing
    get() = getTest(null)

  /**
   * setRootUrl is called for the endpoint first and then for the property, so the property wins
   * when both are present. The first client built is cached, so a later call with a different
   * endpoint reuses it until the credential changes.
   */
  private fun getTest(endpoint: String?): Testing {
    return overrideTest
      ?: myTest
      ?: run {
        val testBuilder =
          Testing.Builder(
              getMyHttpTransport(),
              GsonFactory.getDefaultInstance(),
              credential.value,
            )
            .setApplicationName("Android Studio")
        endpoint?.let { testBuilder.setRootUrl(it) }
        rootUrlSetting()?.let { testBuilder.setRootUrl(it) }
        val test = testBuilder.build()
        myTest = test
        return test
      }
  }

  @Throws(IOException::class)
  fun getAndroidDeviceCatalogForEnvironment(
    endpoint: String,
    gcpProject: String?,
  ): AndroidDeviceCatalog {
    // When a project is given, quota is charged to it through the user-project header; otherwise
    // the request carries an API key.
    val catalogRequest = getTest(endpoint).testEnvironmentCatalog().get("ANDROID")
    catalogRequest.projectId = gcpProject
    // Different keys are required depending if a GCP project is set.
    if (credential.value != null && gcpProject != null) {
      // Request quota of GCP project quota.
      catalogRequest.requestHeaders["X-Goog-User-Project"] = gcpProject
    } else {
      // Request quota for da-auth project.
      catalogRequest.key = "YOUR_API_KEY"
    }
    val catalog =
      (catalogRequest.execute() as TestEnvironmentCatalog).androidDeviceCatalog
    // An empty dimension only sets the error message; the catalog is still returned to the caller.
    if (
      catalog.versions.isEmpty() ||
        catalog.models.isEmpty() ||
        catalog.runtimeConfiguration.locales.isEmpty() ||
        catalog.runtimeConfiguration.orientations.isEmpty()
    ) {
      _errorFlow.value = "Android device catalog is empty for some dimensions"
    }
    return catalog
  }

  @Throws(IOException::class)
  private fun queryMonitoring(
    endpoint: String,
    project: String,
    queryString: String,
  ): QueryTimeSeriesResponse {
    val monitoring = getMonitoring(endpoint)
    val queryExecution =
      monitoring
        .projects()
        .timeSeries()
        .query(project, QueryTimeSeriesRequest().setQuery(queryString).setPageSize(Int.MAX_VALUE))
    return queryExecution.execute()
  }

  private fun getMonitoring(endpoint: String?): Monitoring {
    return overrideMonitoring
      ?: myMonitoring
      ?: run {
        val monitoringBuilder =
          Monitoring.Builder(
              getMyHttpTransport(),
              GsonFactory.getDefaultInstance(),
              credential.value,
            )
            .setApplicationName("Android Studio")
        endpoint?.let { monitoringBuilder.setRootUrl(it) }
        rootUrlSetting()?.let { monitoringBuilder.setRootUrl(it) }
        val monitoring = monitoringBuilder.build()
        myMonitoring = monitoring
        monitoring
      }
  }

  /**
   * The billing API expects the resource name, so a project id such as my-proj becomes
   * projects/my-proj.
   */
  fun isBillingEnabled(cloudProject: String): Boolean {
    val billingInfo =
      cloudbilling.projects().getBillingInfo("projects/" + cloudProject).execute()
    return billingInfo.billingEnabled
  }

  /**
   * Only works for blaze/spark plan!
   *
   * @return null for any failure
   */
  fun getQuotaUsageAndLimit(
    endpoint: String,
    serviceFilter: String,
    project: String,
  ): Pair<Long, Long>? {
    // The month start in Pacific time is read back through a UTC calendar, so the formatted hour
    // is 8 while Pacific standard time applies and 7 during daylight time. The format yields a
    // quoted literal of the form year/month/day hour:00, with the zero-based calendar month raised
    // by one.
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    calendar.timeInMillis = getTimestampAtMonthStartMidnightInPT(Instant.now())
    val date =
      String.format(
        Locale.US,
        "d'%d/%d/%d %d:00'",
        calendar[Calendar.YEAR],
        calendar[Calendar.MONTH] + 1,
        calendar[Calendar.DAY_OF_MONTH],
        calendar[Calendar.HOUR],
      )
    try {
      val usage =
        queryMonitoring(
          endpoint,
          project,
          """
              fetch consumer_quota | metric 'serviceruntime.googleapis.com/quota/allocation/usage'
              | $queryFilterWithMonthlyQuotaMetric
              | ${queryFilterWithResourceService(serviceFilter)}
              | top 1, scale(end(), 'ms')
              | within $date
              """,
        )
      // size counts the response's populated JSON fields; fewer than two is taken to mean no data,
      // and the method returns null.
      if (usage.size < 2) return null
      // Reads the usage value, which scale(end(), 'ms') expresses in milliseconds.
      val cost = findNumber(usage)
      val quotaQuery =
        """
              fetch consumer_quota
              | metric 'serviceruntime.googleapis.com/quota/limit'
              | $queryFilterWithMonthlyQuotaMetric
              | ${queryFilterWithResourceService(serviceFilter)}
              | top 1, scale(end(), 'ms')
              | within $date
              """
          .trimIndent()
      val quota = queryMonitoring(endpoint, project, quotaQuery)
      // Applies the same two-field test to the limit response; usage and limit come from identical
      // filters and time window.
      if (quota.size < 2) return null
      val limit = findNumber(quota)

      return cost to limit
    } catch (e: Exception) {
      return null
    }
  }

  private fun queryFilterWithResourceService(service: String) =
    "filter resource.service==\"$service\""

  /**
   * Matches either the blaze or the spark monthly physical-minutes quota metric, so one query
   * serves both plans.
   */
  private val queryFilterWithMonthlyQuotaMetric: String = run {
    val prefix = "testing.googleapis.com/device_streaming"
    """
            filter metric.quota_metric=="$prefix/monthly_blaze_physical_minutes"
                || metric.quota_metric=="$prefix/monthly_spark_physical_minutes"
            """
  }

  /**
   * Takes the first value of the first point of the first series. An empty list throws
   * NoSuchElementException, which the caller turns into null.
   */
  private fun findNumber(item: QueryTimeSeriesResponse): Long {
    return item.getTimeSeriesData().first().pointData.first().getValues().first().int64Value
  }

  @VisibleForTesting
  fun getTimestampAtMonthStartMidnightInPT(instant: Instant): Long {
    val zoneId = ZoneId.of("America/Los_Angeles")
    val pt = ZonedDateTime.ofInstant(instant, zoneId)
    return pt
      .withDayOfMonth(1)
      .withHour(0)
      .withMinute(0)
      .withSecond(0)
      .withNano(0)
      .toInstant()
      .toEpochMilli()
  }

  /**
   * Only return physical devices, with api level >= 26 (O) and has capacity for Direct Access unless
   * [isUnfilteredDevices] is set.
   */
  fun getAvailableDevices(
    endpoint: String,
    cloudProject: String?,
  ): List<Pair<AndroidModel, PerAndroidVersionInfo>> {
    val catalog = getAndroidDeviceCatalogForEnvironment(endpoint, cloudProject)
    val models = catalog.models
    return models
      .filter { it.form == "PHYSICAL" }
      .flatMap { model ->
        model.perVersionInfo?.filter {
          // A version id that is not a plain integer, such as a codename, parses to null and is
          // dropped. "25" fails the API check. "34" passes if Direct Access is supported and
          // capacity is not DEVICE_CAPACITY_NONE, or if the unfiltered property is set. A model
          // with null perVersionInfo contributes no pairs.
          val api = it.versionId?.toIntOrNull()
          // version must be non-null
          api != null && api >= 26 &&
            // either remove the filter
            (isUnfilteredDevices() ||
              // or make sure it's supported
              (it.directAccessVersionInfo?.directAccessSupported == true &&
              // and the capacity is not none
              it.deviceCapacity != "DEVICE_CAPACITY_NONE"))
        }?.map { model to it }
          ?: emptyList()
      }
  }

  /** The setting directaccess.cloud.root.url points all REST clients at another server (a local stand-in). */
  private fun rootUrlSetting(): String? = System.getProperty("directaccess.cloud.root.url")

  /**
   * String?.toBoolean() is true only for "true", ignoring case, so an absent property means
   * filtering stays on.
   */
  private fun isUnfilteredDevices(): Boolean {
    return System.getProperty("da_unfiltered_devices").toBoolean()
  }
}
